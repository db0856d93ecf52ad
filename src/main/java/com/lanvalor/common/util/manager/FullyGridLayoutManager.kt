/*
 * A GridLayoutManager that reports it cannot scroll vertically, so vertical drags go to an
 * enclosing scrolling parent.
 */
package com.lanvalor.common.util.manager

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * 随内容撑开高度的网格（放在可滚动的页面里用，本身不滚动）
 */
class FullyGridLayoutManager(context: Context, spanCount: Int, orientation: Int, reverseLayout: Boolean) :
    GridLayoutManager(context, spanCount, orientation, reverseLayout) {

    override fun canScrollVertically(): Boolean = false
}

/*
 * Sets item spacing in pixels. A horizontal LinearLayoutManager, including a horizontal
 * GridLayoutManager since it extends LinearLayoutManager, gets leftRight along the scroll axis and
 * topBottom on both sides across it; every other layout gets the reverse. Each item has a leading
 * gap and only the last item also has a trailing one, so neighbouring items are one gap apart.
 */
package com.lanvalor.common.util.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表间距（px）：左右 leftRight，条目之间 topBottom；firstNeedTop 为 false 时第一条上方不留
 */
class SpaceItemDecoration(
    private val leftRight: Int,
    private val topBottom: Int,
    private val firstNeedTop: Boolean = true
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        // Worked example, vertical list of three with leftRight 16 and topBottom 8: every item
        // gets left and right 16 and top 8, only item 2 adds bottom 8; with firstNeedTop false,
        // item 0 gets top 0.
        val last = position == state.itemCount - 1
        val layoutManager = parent.layoutManager
        if (layoutManager is LinearLayoutManager && layoutManager.orientation == RecyclerView.HORIZONTAL) {
            outRect.top = topBottom
            outRect.bottom = topBottom
            outRect.left = if (position == 0 && !firstNeedTop) 0 else leftRight
            if (last) outRect.right = leftRight
        } else {
            outRect.left = leftRight
            outRect.right = leftRight
            outRect.top = if (position == 0 && !firstNeedTop) 0 else topBottom
            if (last) outRect.bottom = topBottom
        }
    }
}

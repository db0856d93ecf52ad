/*
 * Draws receipt nodes and handles taps on them. convert fills the title and picks the selection
 * icon from entity.bool, and a tap on the row expands or collapses it with payload 110. The
 * payload overload answers that payload by rotating the arrow and swapping the hint text. Tapping
 * the iv icon flips entity.bool and redraws the whole adapter so the icon reflects it. When type
 * is 3, the icon is hidden.
 */
package com.lanvalor.qidupharmaceutical.ui.adapter

import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.ViewCompat

import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.data.response.ReceiptSerialNoEntity
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class OrderDetailsRootNodeProvider(var type: Int) : BaseNodeProvider() {
    init {
        // Registers iv so its taps reach onChildClick instead of onClick.
        addChildClickViewIds(R.id.iv)
    }

    override val itemViewType: Int
        get() = 1

    override val layoutId: Int
        get() = R.layout.item_node_order_details_first

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val entity = item as ReceiptSerialNoEntity
        helper.setText(R.id.tv_title, "收货回证号：${entity.receiptNo}")
        if (entity.bool) {
            helper.setImageResource(R.id.iv, R.mipmap.icon_selected)
        } else {
            helper.setImageResource(R.id.iv, R.mipmap.icon_unselected)
        }
        // Both branches are needed because recycled holders may keep an earlier visibility.
        if (type == 3) {
            helper.setGone(R.id.iv, true)
        } else {
            helper.setVisible(R.id.iv, true)
        }
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
        // Only payload 110, sent by onClick, is handled, and this overload does not call the full
        // convert, so other payloads change nothing.
        for (obj in payloads) {
            if (obj is Int) {
                if (obj == 110) {
                    setArrowSpin(helper, item, true)
                }
            }
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        // Animates and notifies the change with payload 110, so the row is redrawn through the
        // payload overload instead of a full rebind.
        getAdapter()?.expandOrCollapse(position, true, true, 110)
    }

    override fun onChildClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        super.onChildClick(helper, view, data, position)
        val entity = data as ReceiptSerialNoEntity
        if (view.id == R.id.iv) {
            entity.bool = !entity.bool
            getAdapter()?.notifyDataSetChanged()
        }
    }

    private fun setArrowSpin(helper: BaseViewHolder, data: BaseNode, isAnimate: Boolean) {
        val entity = data as ReceiptSerialNoEntity
        val imageView = helper.getView<ImageView>(R.id.iv_arrow)
        val textView = helper.getView<TextView>(R.id.tv_hint)
        // Runs after expandOrCollapse has toggled the node, so an expanded node gets the arrow at
        // 0 degrees and a collapsed one at 180.
        if (entity.isExpanded) {
            if (isAnimate) {
                ViewCompat.animate(imageView)
                    .setDuration(200)
                    .setInterpolator(DecelerateInterpolator())
                    .rotation(0f)
                    .start()
            } else {
                imageView.rotation = 0f
            }
            textView.text = "点击收起"
        } else {
            if (isAnimate) {
                ViewCompat.animate(imageView)
                    .setDuration(200)
                    .setInterpolator(DecelerateInterpolator())
                    .rotation(180f)
                    .start()
            } else {
                imageView.rotation = 180f
            }
            textView.text = "点击展开"
        }
    }
}

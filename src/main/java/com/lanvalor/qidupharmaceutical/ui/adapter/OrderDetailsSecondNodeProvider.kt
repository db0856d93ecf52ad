/*
 * Renders serial number nodes, view type 2, as a single title line built from a fixed label and
 * ncSerialNo. The row has no click handling or expandable state of its own.
 */
package com.lanvalor.qidupharmaceutical.ui.adapter

import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.data.response.SerialNoEntity
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class OrderDetailsSecondNodeProvider : BaseNodeProvider() {

    override val itemViewType: Int
        get() = 2

    override val layoutId: Int
        get() = R.layout.item_node_order_details_second

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val entity = item as SerialNoEntity
        helper.setText(R.id.tv_title, "发货单流水号：${entity.ncSerialNo}")
    }
}

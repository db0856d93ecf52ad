/*
 * Renders order detail nodes, view type 3, copying product name, specifications, warehouse name
 * and numbers into four text views. OrderDetailsAdapter routes OrderDetailEntity nodes here
 * through getItemType, and the row has no click handling.
 */
package com.lanvalor.qidupharmaceutical.ui.adapter

import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.data.response.OrderDetailEntity
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class OrderDetailsThirdNodeProvider : BaseNodeProvider() {
    override val itemViewType: Int
        get() = 3

    override val layoutId: Int
        get() = R.layout.item_node_order_details_third

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val entity = item as OrderDetailEntity
        helper.setText(R.id.tv_name, entity.productName)
        helper.setText(R.id.tv_standard, entity.productSpecifications)
        helper.setText(R.id.tv_warehouse, entity.warehouseName)
        helper.setText(R.id.tv_number, entity.numbers)
    }
}

/*
 * Shows receipt, serial number and order detail nodes in one expandable list. Each is drawn by the
 * provider registered with the matching type number, which getItemType chooses by checking the
 * node's class, so every provider's itemViewType must agree with this mapping.
 */
package com.lanvalor.qidupharmaceutical.ui.adapter

import com.lanvalor.qidupharmaceutical.data.response.OrderDetailEntity
import com.lanvalor.qidupharmaceutical.data.response.ReceiptSerialNoEntity
import com.lanvalor.qidupharmaceutical.data.response.SerialNoEntity
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode

class OrderDetailsAdapter(var type: Int) : BaseNodeAdapter() {
    init {
        addFullSpanNodeProvider(
            OrderDetailsRootNodeProvider(
                type
            )
        )
        addNodeProvider(OrderDetailsSecondNodeProvider())
        addNodeProvider(OrderDetailsThirdNodeProvider())
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node: BaseNode = data[position]
        return if (node is ReceiptSerialNoEntity) {
            1
        } else if (node is SerialNoEntity) {
            2
        } else if (node is OrderDetailEntity) {
            3
        } else -1
    }
}

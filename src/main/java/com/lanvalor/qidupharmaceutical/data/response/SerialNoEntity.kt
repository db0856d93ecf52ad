/*
 * Expandable node for one serial number, sitting between a receipt node and its order detail
 * leaves.
 */
package com.lanvalor.qidupharmaceutical.data.response

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class SerialNoEntity:BaseExpandNode(){
    var ncSerialNo = ""
    var orderDetailList = ArrayList<OrderDetailEntity>()
    override val childNode: MutableList<BaseNode>
        get() {
            // Fresh copy on each read, so orderDetailList is untouched by edits to it.
            val childList = ArrayList<BaseNode>()
            childList.addAll(orderDetailList)
            return childList
        }
}

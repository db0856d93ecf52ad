/*
 * Expandable node for one receipt; its children are the serial number nodes.
 */
package com.lanvalor.qidupharmaceutical.data.response

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class ReceiptSerialNoEntity:BaseExpandNode(){
    var bool= true
    var receiptNo = ""
    var serialNoList = ArrayList<SerialNoEntity>()
    override val childNode: MutableList<BaseNode>
        get() {
            // Fresh copy on each read; edits to it don't reach serialNoList.
            val childList = ArrayList<BaseNode>()
            childList.addAll(serialNoList)
            return childList
        }
}

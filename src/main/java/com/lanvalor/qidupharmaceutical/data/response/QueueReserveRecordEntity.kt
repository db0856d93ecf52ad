/*
 * Queue reservation record shown as an expandable tree node with a footer, and kept Serializable.
 * Its handling team entries form its children, and the button entity l forms its footer.
 */
package com.lanvalor.qidupharmaceutical.data.response

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.entity.node.NodeFooterImp
import java.io.Serializable

class QueueReserveRecordEntity : BaseExpandNode(), Serializable, NodeFooterImp {
    var position = 0
    var code = ""
    var isPause = 0
    var queueStartTime = ""
    var queueSeq = ""
    var queueNo = ""
    var licenseNumber = ""
    var totalQuantity = ""
    var totalNumbers = ""
    var numbers = ""
    var driverId = ""
    var driverName = ""
    var driverPhone = ""
    var carrier = ""
    var carrierPhone = ""
    var handlingTeamCode = ""
    var handlingTeamName = ""
    var typeName = ""
    var queueTypeCode=""
    var ncSerialNo = ""
    var secondOrderNo = ""
    var warehouseName = ""
    var receiptNo = ""
    var startWorkTime = ""
    var endWorkTime = ""
    var recordCode = ""
    //交接状态
    var typeStatus=1
    var handlingTeamList = ArrayList<HandlingTeamEntivity>()

    /**
     * Created once per record with a reference back to it; footerNode returns whatever l holds at
     * the time it is read.
     */
    var l = LoadSchedulingThirdBtnEntity(this)

    override val childNode: MutableList<BaseNode>
        get() {
            // A new list on each read, so adding to it leaves handlingTeamList unchanged.
            val childList = ArrayList<BaseNode>()
            childList.addAll(handlingTeamList)
            return childList
        }

    override val footerNode: BaseNode
        get() {
       return l
    }
}

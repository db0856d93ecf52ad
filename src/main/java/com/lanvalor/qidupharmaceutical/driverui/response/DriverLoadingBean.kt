/*
 * Mutable holder for two order identifier strings and a list of warehouse entries, all initially
 * empty.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

/*
 * 装车码
 */
class DriverLoadingBean {
    var ncOrderNo = ""
    var ncSerialNo = ""
    var list: MutableList<WareHouseBean> = ArrayList()
    override fun toString(): String {
        // The output leaves out ncSerialNo, so it shows only ncOrderNo and the list.
        return "DriverLoadingBean(ncOrderNo=$ncOrderNo, list=$list)"
    }
}

/*
 * Read-only performance record for one carrier, where every property is a val that starts as an
 * empty string.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

//查看绩效
class PerformanceBean {
    val carrierType = ""//1-司机，2-送货员

    val classificationCode = ""

    val driverType = ""//0-自有司机，1-外协司机

    val id = ""//当前关联id

    val licenseNumber = ""

    val name = ""

    val phone = ""

    val uploadReceipt = ""

    /**
     * The rating fields from here down are also plain text.
     */
    val goodsIntact = ""

    val complaint = ""

    val replaceVehicle = ""

    val onTimeArrival = ""

    val relativeUserId = ""//关联当前用户详情Id

}

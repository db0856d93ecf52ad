package com.lanvalor.qidupharmaceutical.data.response

/**
 * 车辆签到记录（今日签到车辆、推荐通道调度）
 */
data class SignVehicleEntity(
    val code: String = "",
    val driverName: String = "",
    val driverPhone: String = "",
    val licenseNumber: String = "",
    val signTime: String = "",
    val signAddress: String = "",
    val warehouseName: String = "",
    //推荐通道
    val typeName: String = "",
    val recommendQueueTypeCode: String = "",
    val recommendTime: String = ""
)

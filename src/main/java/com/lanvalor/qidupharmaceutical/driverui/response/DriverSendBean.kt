package com.lanvalor.qidupharmaceutical.driverui.response

/*
 *司机填写派单信息
 */
data class DriverSendBean(var driverId: String) // 司机id

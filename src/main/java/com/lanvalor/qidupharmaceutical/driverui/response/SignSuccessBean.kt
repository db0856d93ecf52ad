/*
 * Holds one sign-in record: who signed and where, the vehicle, fence and warehouse involved, a
 * recommended queue type and time, and a navigation image value.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

/**
 * Sign coordinates are typed Double while fence coordinates are String, and every field is
 * non-null.
 */
data class SignSuccessBean(
    val code: String,
    val createdBy: String,
    val createdByName: String,
    val driverName: String,
    val driverPhone: String,
    val fenceCode: String,
    val gmtCreated: String,
    val gmtModified: String,
    val id: String,
    val partyCode: String,
    val recommendQueueTypeCode: String,
    val recommendTime: String,
    val signAddress: String,
    val signLat: Double,
    val signLng: Double,
    val signTime: String,
    val vehicleCode: String,
    val warehouseName: String,
    val typeName:String,
    val warehouseLocationType:Int,//仓库类型
    val fenceLng:String,
    val fenceLat:String,
    val navigationImg:String//导航图
)

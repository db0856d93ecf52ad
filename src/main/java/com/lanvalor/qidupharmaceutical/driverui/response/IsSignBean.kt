/*
 * An immutable value type whose data-class equals, hashCode, toString and copy all derive from its
 * eighteen constructor properties.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

/**
 * Every parameter is non-null and has no default, so each must be supplied, and only
 * warehouseLocationType is numeric.
 */
data class IsSignBean(
    val warehouseName: String,
    val warehouseCode: String,
    val typeName: String,
    val isSign: String,
    val count: String,
    val status: String,
    val notes: String,
    val queueSeq: String,
    val backgroundImg: String,
    val headCars: String,
    val queueNo: String,
    val queueStartTime: String,
    val queueTypeCode: String,
    val queueTypeName: String,
    val warehouseLocationType: Int,
    val fenceLng: String,
    val fenceLat: String,
    val navigationImg: String
)

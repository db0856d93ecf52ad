/*
 * Read-only queue entry; numbers and state are held as strings.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

data class VehicleQueuInfotBean (
    val jumpReason: String,
    val licenseNumber: String,
    val numbers: String,
    val serialNo: String,
    val state: String
)

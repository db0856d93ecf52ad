/*
 * Groups a named complaint configuration with the role it applies to, its list of reason entries,
 * and creation, deletion and status fields.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

data class DriverComplaintReasonBean(
    val complaintRole: String,
    val configDetailList: List<DriverDoComplaintBean>,
    val configName: String,
    val createdBy: String,
    val createdName: String,
    val deleted: Int,
    val gmtCreated: String,
    val id: String,
    val status: Int
)

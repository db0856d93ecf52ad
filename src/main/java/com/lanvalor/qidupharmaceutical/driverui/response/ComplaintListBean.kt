/*
 * Holds one complaint record as a data class whose equals, hashCode and copy cover all sixteen
 * properties.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

/**
 * Only warehouse and handleDesc are var; reassigning them changes equality.
 */
data class ComplaintListBean(
    val cancelStatus: Int,
    val complaintObject: String,
    val complaintObjectName: String,
    val complaintReason: String,
    val complaintTime: String,
    val handleResultStatus: Int,
    val handleStatus: Int,
    val id: String,
    val name: String,
    val orderId: String,
    val receiptNo: String,
    val role: String,
    val secondOrderNo: String,
    var warehouse: String,
    var handleDesc: String,
    val userId: String
)

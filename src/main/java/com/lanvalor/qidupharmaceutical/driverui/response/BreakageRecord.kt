/*
 * Immutable record of one breakage entry with its status, audit fields, material and pricing.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

/**
 * Prices, counts and amounts are strings, so callers must parse them before doing arithmetic.
 */
data class BreakageRecord(
    val breakageHandleType: Int,
    val breakageNo: String,
    val breakageStatus: Int,
    val createdBy: String,
    val deleted: Int,
    val gmtCreated: String,
    val gmtModified: String,
    val id: String,
    val modifiedBy: String,
    val paidPicUrl: String,
    val recordIndex: Int,
    val remark: String,
    val secondOrderNo: String,

    val materialSpec: String,
    val materialName: String,
    val price: String,
    val taxPrice: String,
    val breakageCount: String,
    val breakagePrice: String,
    val taxAmount: String,
    val materialModel: String
)

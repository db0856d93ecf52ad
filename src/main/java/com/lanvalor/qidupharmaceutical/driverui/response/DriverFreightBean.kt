/*
 * Holds one immutable freight bill record: its carrier, driver, check period, reject, settlement
 * and tripartite statuses, and amounts, kept as strings.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

/**
 * Equality, hashCode, toString and copy use all twenty-one properties. None is nullable, so each
 * must be present when the object is built. Amounts must be parsed before any arithmetic.
 */
data class DriverFreightBean(
    val billName: String,
    val billType: String,
    val carrierName: String,
    val carrierType: String,
    val code: String,
    val driverName: String,
    val gmtCheckEnd: String,
    val gmtCheckStart: String,
    val gmtModified: String,
    val id: String,
    val modifiedBy: String,
    val receiptNo: String,
    val rejectName: String,
    val rejectStatus: Int,
    val settlementStatus: Int,
    val status: String,
    val tripartiteStatus: Int,
    val objectFilesName: String,
    val taxPriceAmount: String,
    val settlementAmount: String,
    val tripartiteDesc: String)

/*
 * Holds one source order's details as mostly string fields with integer status codes; code,
 * orderNo, select and quoteInfo stay mutable after construction.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

/**
 * A plain class, not a data class, so equality is by reference; select defaults to false but
 * precedes quoteInfo, so positional calls must pass it too.
 */
class SourceOrderListBean(
    val businessPersonName: String,
    val businessPersonPhone: String,
    var code: String,
    val consigneeAddress: String,
    val customerName: String,
    val driverQuote: Int,
    val gmtCreated: String,
    val gmtModified: String,
    val guidePrice: String,
    val id: String,
    val mStatis: String,
    val mergeStatus: Int,
    val modifiedBy: String,
    val orderCreateDate: String,
    var orderNo: String,
    val orderPieceCount: String,
    val orderStatus: Int,
    val quoteStatus: Int,
    val receiptNo: String,
    val rejectStatus: Int,
    val taxPrice: String,
    val pieceUnit: String,//起订单位
    val unitVolume: String,
    val unitWeight: String,
    val unitWidth : String,
    var select:Boolean = false,
    var quoteInfo: String
)

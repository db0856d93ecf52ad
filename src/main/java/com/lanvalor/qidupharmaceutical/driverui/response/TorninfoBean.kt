/*
 * Holds one material line with quantities and prices, mostly as strings and price as a Double.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

/**
 * Data class comparing by all fields; realPieceCount and breakageCount default to empty, but
 * breakagePrice has none and must always be passed.
 */
data class TorninfoBean(
    val cSaleOrderBid: String,
    val gmtCreated: String,
    val id: String,
    val materialCode: String,
    val materialModel: String,
    val materialName: String,
    val materialSpec: String,
    val materialType: String,
    val ncSerialNo: String,
    val ncOrderNo: String,
    val orderPieceCount: String,
    val packingCount: String,
    val packingUnit: String,
    val pieceUnit: String,
    val price: Double,
    val receiptNo: String,
    val sfdaNumber: String,
    val taxAmount: String,
    var taxPrice: String,
    var realPieceCount: String = "", //实际起订单位数量
    val taxRate: String,
    var breakageCount: String = "",
    var breakagePrice: String
)

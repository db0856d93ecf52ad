/*
 * Immutable value type for one material line of an order, with its customer, material, warehouse
 * and loading details.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

/**
 * Every property is a non-null String, including the ordered, per-vehicle and actually loaded
 * piece counts, so sums or comparisons need parsing first; as a data class, instances with equal
 * fields compare equal.
 */
data class MaterialVOS(val businessPersonName: String,
                       val businessPersonRemark: String,
                       val code: String,
                       val customerAddress: String,
                       val customerName: String,
                       val id: String,
                       val loadingStatus: String,
                       val materialCode: String,
                       val materialModel: String,
                       val materialName: String,
                       val materialSpec: String,
                       val materialType: String,
                       val ncOrderNo: String,
                       val orderNo: String,
                       val orderPieceCount: String,// 报单数量
                       val pieceCount: String,// 单车
                       val realPieceCount: String,// 实际装车数量
                       val deliveryDate: String,
                       val packingCount: String,
                       val pieceUnit: String,
                       val receiptNo: String,
                       val sfdaNumber: String,
                       val warehouseName: String)

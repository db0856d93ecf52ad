/*
 * Holds one warehouse record in which every field except ischeck is a non-null String, so any
 * counts or dates arrive as text and are not parsed here.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

/**
 * Since ischeck is a constructor property with a default of false, it is part of the generated
 * equals and hashCode, so changing it makes otherwise identical records compare unequal.
 */
data class WareHouseBean(
    val code: String,
    val deliverNoticeNumber: String,
    val gmtCreated: String,
    val deliveryDate: String,
    val gmtModified: String,
    val id: String,
    val materialCode: String,
    val ncOrderNo: String,
    val ncSerialNo: String,
    val packingCount: String,
    val pieceCount: String,
    val receiptNo: String,
    val warehouseName: String,
    val materialName: String,
    val materialSpec: String,
    val realPieceCount: String,
    val materialModel: String,
    val gmtModify:String,
    val realCount:String,
    val createdBy:String,
    val warehouseNo:String,
    var ischeck:Boolean=false

)

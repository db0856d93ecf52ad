/*
 * Carries one driver's quote on an order: the quote price, driver and carrier details, an Int deal
 * flag, and a mutable select flag that defaults to false.
 */
package com.lanvalor.qidupharmaceutical.management.home.grabOrder

data class GrabOrderBean(
        var code: String,
        var createdBy: String,
        var driverId: String,
        var driverName: String,
        var driverType: String,
        var fileUrl: String,
        var gmtCreated: String,
        var id: String,
        var isDeal:Int,
        var orderNo: String,
        var quotePrice: String,
        var driverPhone:String,
        var headPortrait:String,
        var carrierName:String,
        var select:Boolean=false
)

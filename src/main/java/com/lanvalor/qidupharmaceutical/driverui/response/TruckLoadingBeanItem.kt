/*
 * Pairs a MaterialVOS list with two strings, compared by value.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

data class TruckLoadingBeanItem (

    val materialListVOS: List<MaterialVOS>,

    val ncOrderNo: String,

    val ncSerialNo: String
)

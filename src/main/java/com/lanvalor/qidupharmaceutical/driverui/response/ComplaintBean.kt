/*
 * Data holder pairing a city code with a county's code and name.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

data class ComplaintBean(
    val cityCode: String,
    val countyCode: String,
    val countyName: String
)

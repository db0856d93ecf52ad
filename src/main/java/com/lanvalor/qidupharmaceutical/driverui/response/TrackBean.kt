/*
 * Holds one track record as five read-only strings, compared by value.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

data class TrackBean(

    val content: String,

    val gmtCreated: String,

    val gmtModified: String,

    val id: String,

    val orderDriverId: String
)

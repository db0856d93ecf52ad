/*
 * Holds one driver record as a Serializable data class whose String, Int and Boolean properties
 * all serialize with it.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

import java.io.Serializable

/**
 * driverId, id, ischeck and carrierLevel are var; reassigning them changes equals and hashCode.
 */
data class DriverBean(
    val adjustStatus: Int,
    val backStatus: Int,
    val code: String,
    val commentStatus: Int,
    var driverId: String,
    val driverName: String,
    val gmtCreated: String,
    var id: String,
    val licenseNumber: String,
    val classificationCode: String,
    val classificationName: String,
    val queueTime: String,
    val receiptNo: String,
    val secondOrderNo: String,
    val name: String,
    val phone: String,
    val carrierName: String,
    var ischeck: Boolean,
    var carrierLevel: Int,
    val status: Int
) : Serializable

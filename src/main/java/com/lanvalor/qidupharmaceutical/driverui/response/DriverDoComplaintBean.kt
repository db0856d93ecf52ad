/*
 * Describes one complaint reason. Only type and ischeck are var with defaults (null and false), so
 * they can be omitted at construction and changed later.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

data class DriverDoComplaintBean(
        var type: String? = null,
        var ischeck:Boolean=false,
    val complaintsConfigId: String,
    val complaintsReason: String,
    val deleted: Int,
    val gmtCreated: String,
    val id: String
)

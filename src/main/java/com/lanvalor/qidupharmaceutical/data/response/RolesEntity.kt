/*
 * Role record in which every field is a required non-null String.
 */
package com.lanvalor.qidupharmaceutical.data.response

data class RolesEntity(
    var applicationId: String,
    var description: String,
    var id: String,
    var name: String,
    var roleType: String,
    var status: String
)

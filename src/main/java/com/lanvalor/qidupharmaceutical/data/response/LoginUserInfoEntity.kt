/*
 * Immutable logged-in user profile with identity, contact, customer, role and avatar fields, where
 * equality compares every constructor value.
 */
package com.lanvalor.qidupharmaceutical.data.response

data class LoginUserInfoEntity(
    val activeFlag: Int,
    val cardNo: String,
    val customerCode: String,
    val customerId: String,
    val customerName: String,
    val id: String,
    val mobile: String,
    val realName: String,
    val roles: List<RolesEntity>,
    val userType: Int,
    val username: String,
    val headPortrait: String
)

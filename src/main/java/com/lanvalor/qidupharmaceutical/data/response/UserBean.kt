package com.lanvalor.qidupharmaceutical.data.response

/**
 * 装卸队人员
 */
data class UserBean(
    val id: String = "",
    val name: String = "",
    val phone: String = ""
)

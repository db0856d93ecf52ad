package com.lanvalor.qidupharmaceutical.data.response

/**
 * 单点登录结果（原样解析）；登录会话由服务端的 cookie 保持
 */
data class SsoLoginEntity(
    val code: Int = 0,
    val msg: String = "",
    val data: String? = null
)

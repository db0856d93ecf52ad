/*
 * Supplies the server base address and request paths. baseUrl is read from MMKV on every access,
 * so a changed setting applies to the next request or page URL without a restart, and the page
 * URLs are rebuilt from it each time. trimEnd removes a trailing slash, so joining it with a path
 * that starts with a slash leaves a single slash.
 */
package com.lanvalor.net.api

import com.lanvalor.common.ext.mmkv

/**
 * 接口地址
 */
object NetUrl {

    /** 服务器地址：设置弹窗保存在 MMKV "base_url"，没有设置时用本机 */
    val baseUrl: String
        get() {
            // An empty stored value counts as unset, the same as a missing key.
            val url = mmkv.decodeString("base_url")
            return if (url.isNullOrEmpty()) "http://127.0.0.1:8080/" else url
        }

    /** 登录是否需要图片验证码 */
    const val NEED_VERIFY_CODE_IMAGE = "/sso-server/app/needVerifyCodeImage"

    /** 获取图片验证码 */
    const val GET_VERIFY_CODE_IMAGE = "/sso-server/app/getVerifyCodeImage"

    /** 司机围栏签到 */
    const val DRIVER_SIGN = "/enzomesa/park-queue-api/fenceSignRecord/sign"

    /** 司机扫码进入排队 */
    const val DRIVER_ENTER_QUEUE = "/enzomesa/park-queue-api/queueReserveRecord/enterQueue"

    /** 司机是否已签到 */
    const val DRIVER_IS_SIGN = "/enzomesa/park-queue-api/fenceSignRecord/isSign"

    /** 运单轨迹网页，参数：运单号、司机 id */
    val TADMIN_TRAVEL: String
        get() = baseUrl.trimEnd('/') + "/tadmin/travel?orderCode=%s&driverId=%s"

    /** 隐私政策网页 */
    val AGREEMENT: String
        get() = baseUrl.trimEnd('/') + "/agreement/privacy.html"

    /** 服务协议网页 */
    val USER_AGREEMENT: String
        get() = baseUrl.trimEnd('/') + "/agreement/user.html"
}

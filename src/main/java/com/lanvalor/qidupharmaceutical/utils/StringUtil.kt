/*
 * Checks that a string, after trimming, is a whitespace-free http or https address.
 */
package com.lanvalor.qidupharmaceutical.utils

object StringUtil {

    /**
     * 是否为 http(s) 地址
     */
    fun isHttp(url: String): Boolean {
        return Regex("^https?://\\S+$").matches(url.trim())
    }
}

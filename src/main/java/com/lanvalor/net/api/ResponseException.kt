package com.lanvalor.net.api

import java.io.IOException

/**
 * ResponseParser 解析到失败（或第一页空数据）时抛出，带服务端的 code 与 msg
 */
class ResponseException(val code: Int, override val message: String) : IOException(message) {

    companion object {
        /** 第一页数据为空 */
        const val EMPTY_CODE = -2
    }
}

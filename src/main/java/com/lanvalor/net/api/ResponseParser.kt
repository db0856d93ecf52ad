/*
 * Turns an HTTP response into the data of its ApiResponse envelope, or throws ResponseException.
 * Because the constructor is protected, instances come from subclasses that fix T.
 */
package com.lanvalor.net.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanvalor.net.data.response.ApiResponse
import com.lanvalor.net.entity.BasePage
import okhttp3.Response
import rxhttp.wrapper.parse.SimpleParser

/**
 * 解析接口的统一返回 ApiResponse<T>：成功（status 0，code 0 或 200）时返回 data，
 * 否则抛出带 code 与 msg 的 ResponseException；分页数据第一页为空时抛出 EMPTY_CODE
 */
open class ResponseParser<T> protected constructor() : SimpleParser<T>() {

    @Suppress("UNCHECKED_CAST")
    override fun onParse(response: Response): T {
        // A non-2xx HTTP status fails before the body is read and carries the HTTP code.
        if (!response.isSuccessful) {
            throw ResponseException(response.code, "网络请求失败(${response.code})")
        }
        val body = response.body?.string().orEmpty()
        // mType, the type fixed for T, is placed inside ApiResponse so Gson builds data with the
        // right type.
        val type = TypeToken.getParameterized(ApiResponse::class.java, mType).type
        val apiResponse: ApiResponse<T> = Gson().fromJson(body, type)
        val msg = apiResponse.msg ?: ""
        // Example: status 0 with code 200 passes, while status 0 with code 500 throws code 500
        // with the server msg.
        if (apiResponse.status != 0 || (apiResponse.code != 0 && apiResponse.code != 200)) {
            throw ResponseException(apiResponse.code, msg)
        }
        val data = apiResponse.data
        if (data == null && mType == String::class.java) {
            // 只返回提示的接口：把 msg 当结果
            return msg as T
        }
        // Only an empty first page fails; an empty later page is returned, so paging can stop
        // normally.
        if (data is BasePage<*> && data.isRefresh && data.isEmpty()) {
            throw ResponseException(ResponseException.EMPTY_CODE, msg)
        }
        return data
    }
}

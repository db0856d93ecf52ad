package com.lanvalor.common.net

/**
 * 一次请求的结果状态：失败 / 空数据 / 成功，交给界面的 onRequestError、onRequestEmpty
 * @param requestCode 请求标识（HttpRequestDsl.requestCode）
 * @param errorCode 错误码（服务端 code，网络异常为 -1）
 * @param errorMessage 错误信息
 * @param isRefresh 是否刷新请求（HttpRequestDsl.refreshRequest）
 * @param loadingType 请求的加载方式 0 无 1 弹窗 2 布局
 */
data class LoadStatusEntity(
    val requestCode: String,
    val errorCode: Int,
    val errorMessage: String,
    val isRefresh: Boolean,
    val loadingType: Int
)

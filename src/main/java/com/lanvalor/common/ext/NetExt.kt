/*
 * Runs a request block configured through HttpRequestDsl in viewModelScope and reports the outcome
 * only through BaseViewModel's LiveData. It posts a loading event first, then success, empty or
 * error, then a hide event. Login-invalid codes bypass the page and reset the app to the login
 * screen.
 */
package com.lanvalor.common.ext

import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.base.LocationService
import com.lanvalor.common.base.appContext
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.net.api.ResponseException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * 请求的配置
 */
class HttpRequestDsl {
    /** 请求体，在 viewModelScope 中执行 */
    var onRequest: suspend CoroutineScope.() -> Unit = {}

    /** 0 不显示加载，1 加载弹窗，2 加载布局（getLoadingView） */
    var loadingType = 0

    /** 加载弹窗的文字 */
    var loadingMessage = "请求网络中..."

    /** 请求标识，出错时放进 LoadStatusEntity，界面据此区分是哪个请求 */
    var requestCode = ""

    /** 是否刷新（第一页）请求 */
    var refreshRequest = false
}

/** 服务端返回这些 code 表示登录失效 */
private val LOGIN_INVALID_CODES = intArrayOf(702, 703, 704, 705, 724)

/**
 * 在 viewModelScope 中执行 onRequest：按 loadingType 显示/关闭加载，
 * 成功、失败、空数据放进 BaseViewModel 的状态由界面基类处理
 */
fun BaseViewModel.rxHttpRequest(requestDslClass: HttpRequestDsl.() -> Unit) {
    val dsl = HttpRequestDsl()
    dsl.requestDslClass()
    viewModelScope.launch {
        if (dsl.loadingType != 0) {
            // viewModelScope runs on the main thread, so LiveData values are set directly.
            loadingChange.value = BaseViewModel.LoadingEntity(dsl.loadingType, dsl.loadingMessage, true)
        }
        try {
            dsl.onRequest(this)
            // Success carries code 0 and an empty message; a type-2 page hides its overlay on it.
            requestSuccess.value = LoadStatusEntity(dsl.requestCode, 0, "", dsl.refreshRequest, dsl.loadingType)
        } catch (e: CancellationException) {
            // Cancellation, for example when the ViewModel is cleared, is rethrown instead of
            // reported; finally still sends the hide event.
            throw e
        } catch (e: Throwable) {
            Log.e("rxHttpRequest", dsl.requestCode, e)
            // A ResponseException may arrive directly or one level deep as the cause; anything
            // else gets code -1. Example: a timeout IOException gives code -1 and the
            // network-failure message.
            val responseException = e as? ResponseException ?: e.cause as? ResponseException
            val code = responseException?.code ?: -1
            val message = when {
                responseException != null -> responseException.message
                e is IOException -> "网络连接失败，请稍后重试"
                else -> e.message ?: "请求失败"
            }
            val loadStatus = LoadStatusEntity(dsl.requestCode, code, message, dsl.refreshRequest, dsl.loadingType)
            // Login-invalid codes post nothing to the page, so onRequestError is not called for
            // them.
            when (code) {
                ResponseException.EMPTY_CODE -> requestEmpty.value = loadStatus
                in LOGIN_INVALID_CODES -> loginInvalid(message)
                else -> requestError.value = loadStatus
            }
        } finally {
            // Sent in finally so the dialog closes on success, failure and cancellation alike; for
            // type 2 the page ignores this event.
            if (dsl.loadingType != 0) {
                loadingChange.value = BaseViewModel.LoadingEntity(dsl.loadingType, dsl.loadingMessage, false)
            }
        }
    }
}

/**
 * 登录失效：清除本地数据、停止轨迹、关闭所有页面并回到登录页
 */
private fun loginInvalid(message: String) {
    LocationService().stopTrack()
    mmkv.clearAll()
    mmkv.putBoolean("app_is_first_open", false)
    finishAllActivity()
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("scheme://activity/LoginActivity"))
    // NEW_TASK is required because the login page is started from the application context.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    appContext.startActivity(intent)
    toast(message)
}

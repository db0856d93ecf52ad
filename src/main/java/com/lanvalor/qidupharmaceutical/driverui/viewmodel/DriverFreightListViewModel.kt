/*
 * Lists the current driver's statements page by page and sends a confirm or reject decision for
 * one statement. getList reads the driver id stored under "driver_id" in MMKV on every call and
 * publishes each page through listData. changeTripartiteStatus posts a JSON body and publishes the
 * returned string through msg.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.livedata.StringLiveData
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.driverui.response.DriverFreightBean
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

/**
 * 对账单列表
 */
class DriverFreightListViewModel : BaseViewModel() {
    var pageIndex = 1
    var msg = StringLiveData()
    var listData = MutableLiveData<ApiPagerResponse<DriverFreightBean>>()

    fun getList(isRefresh: Boolean, showLoading: Boolean = false) {
        // Example: pageIndex 2 with isRefresh false requests page 3. pageIndex becomes 3 only
        // after the response arrives, so a failure leaves it at 2.
        val p = if (isRefresh) 1 else pageIndex + 1
        rxHttpRequest {
            onRequest = {
                listData.value = RxHttp.get("/enzomesa/enzomesa-tms/tripartiteStatement")
                    .add("driverId", mmkv.decodeString("driver_id"))
                    .add("pageNum", p)
                    .toResponse<ApiPagerResponse<DriverFreightBean>>().await()
                pageIndex = p
            }
            loadingType = if (showLoading) 2 else 0
            requestCode = "/enzomesa/enzomesa-tms/tripartiteStatement"
            refreshRequest = isRefresh
        }
    }

    /**
     * 确认（status "2"）或驳回（status "3"，reason 驳回理由）对账单
     */
    fun changeTripartiteStatus(code: String, reason: String, status: String) {
        rxHttpRequest {
            // The server's string reply replaces msg's value, which observers of msg receive.
            onRequest = {
                msg.value = RxHttp.postJson("/enzomesa/enzomesa-tms/tripartiteStatement/changeTripartiteStatus")
                    .add("code", code)
                    .add("reason", reason)
                    .add("status", status)
                    .toResponse<String>().await()
            }
            // Uses a fixed loadingType of 1, while getList picks 2 or 0 from its flag.
            loadingType = 1
            requestCode = "/enzomesa/enzomesa-tms/tripartiteStatement/changeTripartiteStatus"
        }
    }
}

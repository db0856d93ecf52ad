/*
 * Loads a statement's detail lines page by page for a given code and publishes each page response
 * through listData. getList picks the page, awaits the GET request and then records that page
 * number.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.driverui.response.DeiverFreightDetailBean
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

/**
 * 对账单详情
 */
class DriverFreightDetailViewModel : BaseViewModel() {
    /**
     * Number of the last page loaded successfully; starts at 1.
     */
    var pageIndex = 1
    var listData = MutableLiveData<ApiPagerResponse<DeiverFreightDetailBean>>()

    /**
     * init 为 true 时从第一页加载，否则加载下一页
     */
    fun getList(code: String, autoLoading: Boolean = false, init: Boolean = false) {
        // Example: with pageIndex 3, init false asks for page 4 and init true asks for page 1.
        val p = if (init) 1 else pageIndex + 1
        rxHttpRequest {
            // pageIndex is updated only after await returns. A failed request leaves it unchanged,
            // so the next call asks for the same page again.
            onRequest = {
                listData.value = RxHttp.get("/enzomesa/enzomesa-tms/tripartiteStatement/detail")
                    .add("code", code)
                    .add("pageNum", p)
                    .toResponse<ApiPagerResponse<DeiverFreightDetailBean>>().await()
                pageIndex = p
            }
            loadingType = if (autoLoading) 2 else 0
            requestCode = "/enzomesa/enzomesa-tms/tripartiteStatement/detail"
            refreshRequest = init
        }
    }
}

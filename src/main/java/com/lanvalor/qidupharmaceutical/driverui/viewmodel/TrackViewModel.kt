/*
 * Fetches one transport order's trace records and publishes the page in listData.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.driverui.response.TrackBean
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

/**
 * 运输单轨迹
 */
class TrackViewModel : BaseViewModel() {
    /**
     * Receives the whole paged response on each successful call.
     */
    var listData = MutableLiveData<ApiPagerResponse<TrackBean>>()

    /**
     * Sends orderId as orderDriverId.
     */
    fun orderDriverTrace(orderId: String) {
        // Runs through rxHttpRequest with the loading style and request code below.
        rxHttpRequest {
            // A pageSize of 1000 with no page number means one call covers a trace of up to 1000
            // records.
            onRequest = {
                listData.value = RxHttp.get("/enzomesa/enzomesa-tms/orderDriverTrace")
                    .add("orderDriverId", orderId)
                    .add("pageSize", 1000)
                    .toResponse<ApiPagerResponse<TrackBean>>().await()
            }
            // Selects the loading indicator style.
            loadingType = 1
            // The path doubles as the request code for telling this call's errors apart.
            requestCode = "/enzomesa/enzomesa-tms/orderDriverTrace"
        }
    }
}

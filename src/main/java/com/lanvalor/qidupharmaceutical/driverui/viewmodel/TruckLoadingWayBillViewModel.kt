/*
 * Holds the loading-bill screen's fill time and receipt number, and loads the order's material
 * list into listData. getMateriallist sends the order id with a page size of 1000.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.livedata.StringLiveData
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.driverui.response.TruckLoadingBeanItem
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

/**
 * 装车单
 */
class TruckLoadingWayBillViewModel : BaseViewModel() {
    var fillTime = StringLiveData()
    var receiptNo = StringLiveData()
    /**
     * Replaced with the full paged response on each successful load.
     */
    var listData = MutableLiveData<ApiPagerResponse<TruckLoadingBeanItem>>()

    /**
     * 运单的装车物资清单
     */
    fun getMateriallist(orderId: String) {
        // Runs through rxHttpRequest with the loading style and request code set below.
        rxHttpRequest {
            // With pageSize 1000 and no page number, one request returns up to 1000 material rows.
            onRequest = {
                listData.value = RxHttp.get("/enzomesa/enzomesa-tms/order/materialList")
                    .add("orderId", orderId)
                    .add("pageSize", 1000)
                    .toResponse<ApiPagerResponse<TruckLoadingBeanItem>>().await()
            }
            // Loading indicator style for this request.
            loadingType = 1
            // The request code equals the path, so a failure can be matched to this call.
            requestCode = "/enzomesa/enzomesa-tms/order/materialList"
        }
    }
}

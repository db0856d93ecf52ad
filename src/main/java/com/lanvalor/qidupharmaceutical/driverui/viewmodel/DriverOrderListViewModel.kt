package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.livedata.StringLiveData
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.net.data.response.ApiResponse
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean

class DriverOrderListViewModel : BaseViewModel() {
    var type = 0
    /**
     * 发货列表
     */
    var sourceOrderList: MutableLiveData<ApiResponse<ApiPagerResponse<ReceiptOrderBean>>> = MutableLiveData()

    var page = 1
    var key = ""

    var msg = StringLiveData()

    fun getReceiptOrder(isRefresh: Boolean, showLading: Boolean = false) {
        if (isRefresh) page = 1 else page++
        rxHttpRequest {
            onRequest = { sourceOrderList.value = RepositoryDriver.getReceiptOrderDriver(page, type, key).await() }
            loadingType = if (showLading) 1 else 0
            requestCode = "/enzomesa/enzomesa-tms/order/waybill/list"
            refreshRequest = isRefresh
        }
    }

    fun search(key: String) {
        this.key = key
        getReceiptOrder(true, false)
    }
}

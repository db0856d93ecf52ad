/*
 * Loads driver receipt orders page by page into sourceOrderList; search stores a key and reloads
 * from page one, while later calls fetch the page after the last stored one.
 */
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
        // A refresh always asks for page 1; otherwise, with page at 2, this asks for page 3. The
        // page field changes only after the await returns.
        val p = if (isRefresh) 1 else page + 1
        rxHttpRequest {
            onRequest = {
                val data = RepositoryDriver.getReceiptOrderDriver(p, type, key).await()
                page = p
                sourceOrderList.value = data
            }
            loadingType = if (showLading) 1 else 0
            requestCode = "/enzomesa/enzomesa-tms/order/waybill/list"
            refreshRequest = isRefresh
        }
    }

    fun search(key: String) {
        // The key is stored first so that this refresh and later load-more calls send it.
        this.key = key
        getReceiptOrder(true, false)
    }
}

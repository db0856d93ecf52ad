/*
 * Loads pages of orders through RepositoryDriver, filtered by type and key, and publishes each
 * response to sourceOrderList. A refresh requests page 1 and a load-more requests the page after
 * the last one loaded. search stores a new key and refreshes.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.net.data.response.ApiResponse
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean

class DriverDispatchListViewModel : BaseViewModel() {

    var type = 0
    var sourceOrderList = MutableLiveData<ApiResponse<ApiPagerResponse<ReceiptOrderBean>>>()
    var page = 1  //分页
    var key = ""

    /*** 获取运输工单列表 */
    fun getReceiptOrder(isRefresh: Boolean , showLading: Boolean = false) {
        // The target page is kept in p and written back to page only after the await returns, so
        // if page is 3, a load-more requests 4 and a failure leaves page at 3.
        val p = if (isRefresh) {
            1
        } else {
            page.plus(1)
        }
        rxHttpRequest {
            onRequest = {
                val data = RepositoryDriver.getReceiptDispatch(p, type , key).await()
                page = p
                sourceOrderList.value = data
            }
            loadingType = if (showLading) 1 else 0
            requestCode = "/enzomesa/enzomesa-tms/order/waybill/list"
            refreshRequest = isRefresh
        }
    }


    /**
     * Reloads from page 1 with the default of no loading indicator.
     */
    fun search(key: String) {
        this.key = key
        getReceiptOrder(true)
    }
}

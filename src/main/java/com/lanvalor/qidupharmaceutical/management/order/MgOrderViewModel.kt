/*
 * Loads pages of receipt orders for a status and keyword through RepositoryDriver and publishes
 * each page in sourceOrderList. A refresh restarts at page 1, while other calls ask for the page
 * after the last one loaded.
 */
package com.lanvalor.qidupharmaceutical.management.order

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.StringObservableField
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean

class MgOrderViewModel : BaseViewModel(){
    /**
     * Each response replaces the previous value rather than adding to it.
     */
    var sourceOrderList: MutableLiveData<ApiPagerResponse<ReceiptOrderBean>> = MutableLiveData()

    var keywords: StringObservableField = StringObservableField()

    /**
     * 分页数
     */
    @Suppress("PrivatePropertyName")
    private var page = 1

    /**
     * 获取司接的订单
     */
    fun getReceiptOrder(isRefresh: Boolean,showLading:Boolean = false,status:String,key:String) {
        // With page at 3, a refresh requests page 1 and a load-more requests page 4.
        val p = when (isRefresh) {
            true -> {
                1
            }
            false -> {
                page + 1
            }
        }
        rxHttpRequest {
            // page moves to p only after await returns, so a failed request leaves the next
            // load-more asking for the same page.
            onRequest = {
                sourceOrderList.value = RepositoryDriver.getReceiptOrder(p,status, key).await()
                page = p
            }
            loadingType = when (showLading) {
                true -> {
                    2
                }
                false -> {
                    0
                }
            }
            requestCode = "/enzomesa/enzomesa-tms/order/waybill/list"
            refreshRequest = isRefresh
        }
    }

}

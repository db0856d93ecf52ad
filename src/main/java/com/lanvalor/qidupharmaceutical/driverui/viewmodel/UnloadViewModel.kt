/*
 * Fetches one order's detail through RepositoryDriver inside rxHttpRequest and publishes the
 * result on receiptOrderDetail, which observers read instead of a return value.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.livedata.StringLiveData
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.DriverOrderDetailBean

class UnloadViewModel : BaseViewModel() {

    var msg = StringLiveData()

    var receiptOrderDetail = MutableLiveData<DriverOrderDetailBean>()

    /**
     * The value is set only once the await inside onRequest completes, so receiptOrderDetail
     * changes asynchronously after this call returns.
     */
    fun getTmsOrderDetail(orderCode:String) {
        rxHttpRequest {
            onRequest = {
                receiptOrderDetail.value  = RepositoryDriver.getReceiptOrderDetail(orderCode).await()
            }
            requestCode = "/enzomesa/enzomesa-tms/tmsOrder/detail4App"
            loadingType = 1
        }
    }

}

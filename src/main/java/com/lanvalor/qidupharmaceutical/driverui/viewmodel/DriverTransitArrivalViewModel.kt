package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.livedata.StringLiveData
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver

/**
 * Holds the transit-arrival fields as StringLiveData and submits the arrival request.
 */
class DriverTransitArrivalViewModel : BaseViewModel() {

    var receiptNo = StringLiveData()
    var transferCarrier = StringLiveData()
    var transferCarrierPhone = StringLiveData()
    var transferCarrierName = StringLiveData()
    var consigneeAddress = StringLiveData()
    /**
     * Read only when transferArriver runs and passed as its third argument, so it must be set
     * before submitting.
     */
    var orderDriverId = StringLiveData()
    var msg = StringLiveData()

    /**
     * 到达
     * arriverAddress	到达地详细地址
     * secondOrderNo	二段订单ID
     */
    fun transferArriver(arriverAddress: String, secondOrderNo: String) {
        rxHttpRequest {
            // Stores the awaited repository result in msg, so observers of msg receive the reply
            // after the call completes.
            onRequest = {
                msg.value = RepositoryDriver.transferArriver(
                    arriverAddress, secondOrderNo, orderDriverId.value
                ).await()
            }
            loadingType = 1
        }
    }
}

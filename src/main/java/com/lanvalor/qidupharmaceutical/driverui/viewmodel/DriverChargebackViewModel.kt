/*
 * Submits a driver's chargeback for an order and publishes the server's reply in msg for the
 * screen to observe.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.StringObservableField
import com.lanvalor.common.core.livedata.StringLiveData
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver

class DriverChargebackViewModel : BaseViewModel() {
    var cause = StringLiveData()
    var msg = StringLiveData()
    var orderDriverId: String = ""
    var content = StringObservableField()
    var receiptNo = StringLiveData()


    /**
     * Sends cause, an empty second argument and orderDriverId, so set orderDriverId before
     * calling; the awaited reply replaces msg.
     */
    fun orderBack() {
        rxHttpRequest {
            onRequest = {
                msg.value = RepositoryDriver.orderBack(cause.value, "", orderDriverId).await()
            }
            // 1: show a loading dialog
            loadingType = 1
        }
    }
}

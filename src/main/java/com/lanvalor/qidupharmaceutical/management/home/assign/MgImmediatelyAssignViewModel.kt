/*
 * Holds the amount, date and name fields for an assignment form and sends the carrier-assignment
 * request, putting the server's response string into json for observers.
 */
package com.lanvalor.qidupharmaceutical.management.home.assign

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.StringObservableField
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.qidupharmaceutical.management.MgRepository

class MgImmediatelyAssignViewModel : BaseViewModel() {
    var money = StringObservableField()
    var date = StringObservableField()
    var name = StringObservableField()

    var json = MutableLiveData<String>()

    fun assignDriver(code: ArrayList<String>, driverId: String, allotType: Int, price: String) {
        rxHttpRequest {
            onRequest = {
                json.value =
                    MgRepository.assignDriver(code, driverId, allotType, price).await()
            }
            loadingType = 1
            // This path tags the request so status callbacks can tell it apart, as
            // BiddingActivity.onRequestError does with its own bid-list path.
            requestCode = "/enzomesa/enzomesa-tms/tmsOrder/allotCarrier"
        }
    }
}

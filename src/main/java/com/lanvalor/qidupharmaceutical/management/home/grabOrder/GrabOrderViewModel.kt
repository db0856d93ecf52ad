/*
 * Holds the state for a grab-order screen: paged bids for an order, the reply to a driver
 * assignment, and an order's detail. Each is loaded through rxHttpRequest and posted to LiveData
 * that the view observes. getOrderBid pages through results and remembers the last page it loaded,
 * while the other two are single requests.
 */
package com.lanvalor.qidupharmaceutical.management.home.grabOrder

import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.StringObservableField
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderDetailtBean
import com.lanvalor.qidupharmaceutical.management.MgRepository

class GrabOrderViewModel : BaseViewModel() {
    var sourceOrderDetail = MutableLiveData<SourceOrderDetailtBean>()
    var grabOrderBean = MutableLiveData<ApiPagerResponse<GrabOrderBean>>()
    var guidePrice = StringObservableField()
    var json = MutableLiveData<String>()

    var vis = ObservableInt(View.GONE)
    private var page = 1
    fun getOrderBid(isRefresh: Boolean, showLading: Boolean = false, orderNo: String) {
        // A refresh asks for page 1; otherwise, with page 3 loaded, it asks for page 4.
        val p = if (isRefresh) 1 else page + 1
        rxHttpRequest {
            // page moves forward only after the await returns, so a failed load asks for the same
            // page next time.
            onRequest = {
                grabOrderBean.value = MgRepository.orderBid(p, orderNo).await()
                page = p
            }
            loadingType = if (showLading) 2 else 0
            requestCode = "/enzomesa/enzomesa-tms/tmsOrderBid"
            refreshRequest=isRefresh
        }
    }

    fun assignDriver(code: String, driverId: String, allotType: Int, price: String, bidCode: String) {
        rxHttpRequest {
            // The string result is posted to json.
            onRequest = {
                json.value = MgRepository.assignDriver(code, driverId, allotType, price, bidCode).await()
            }
            loadingType = 1
            requestCode = "/enzomesa/enzomesa-tms/tmsOrder/allotCarrier"
        }
    }

    fun getTmsOrderDetail(orderCode: String) {
        rxHttpRequest {
            onRequest = {
                sourceOrderDetail.value =
                    RepositoryDriver.getTmsOrderDetail(orderCode).await()
            }
            loadingType = 1
            requestCode = "/enzomesa/enzomesa-tms/tmsOrder/detail4App"
        }
    }
}

/*
 * Backs a driver screen for one transport order: it loads the order's detail, uploads an image and
 * submits a bid quote. Each call goes through rxHttpRequest with loadingType 1 and a requestCode
 * naming its endpoint. Detail and quote results land in observable fields for the UI, while the
 * upload result goes to a callback.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.StringObservableField
import com.lanvalor.common.core.livedata.IntLiveData
import com.lanvalor.common.core.livedata.StringLiveData
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.api.NetUrl
import com.lanvalor.qidupharmaceutical.data.repository.Repository
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderDetailtBean

class DriverGrabOrdersViewModel : BaseViewModel() {
    //获取订单详情
    var sourceOrderDetail = MutableLiveData<SourceOrderDetailtBean>()
    var price = StringObservableField()
    /**
     * Holds the string returned by the bid quote request.
     */
    var msg = StringLiveData()

    fun getTmsOrderDetail(orderCode: String) {
        rxHttpRequest {
            onRequest = {
                val tmsOrderDetail = RepositoryDriver.getTmsOrderDetail(orderCode)
                sourceOrderDetail.value = tmsOrderDetail.await()
            }
            loadingType = 1

            requestCode = "/enzomesa/enzomesa-tms/tmsOrder/detail4App"
        }

    }
    /**
     * The caller receives the upload result string as the receiver of upSuccess.
     */
    fun uploadImage(path: String, upSuccess: String.() -> Unit) {
        rxHttpRequest {
            onRequest = {
                Repository.uploadImage(path) {
                    upSuccess(it)
                }
            }
            loadingType = 1

            requestCode = "/enzomesa/enzomesa-server/share/upload"
        }
    }
    var quoteStatus = IntLiveData()

    /**
     * The price parameter shadows the price field, so that field is not read or changed here.
     */
    fun tmsOrderBidQuote(orderCode: String, price: String, fileUrl: String) {
        rxHttpRequest {
            onRequest = {
                val tmsOrderBidQuote =
                    RepositoryDriver.postOrderBidQuote(orderCode, price, fileUrl)
                msg.value=tmsOrderBidQuote.await()
            }
            loadingType = 1

            requestCode = NetUrl.DRIVER_SIGN
        }
    }



}

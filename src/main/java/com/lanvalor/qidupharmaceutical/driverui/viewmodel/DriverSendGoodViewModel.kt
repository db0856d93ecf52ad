/*
 * Fetches the detail rows of one order by posting receiptNo as a form field, then parses the paged
 * reply into listData. Set receiptNo before calling getMateriallist. This class never reads or
 * writes orderCreateDate or msg.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.livedata.StringLiveData
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.api.ResponseParser
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.driverui.response.DriverSendGoodBean
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class DriverSendGoodViewModel : BaseViewModel() {

    //单号
    var receiptNo = StringLiveData()

    //时间
    var orderCreateDate = StringLiveData()
    var listData = MutableLiveData<ApiPagerResponse<DriverSendGoodBean>>()

    //消息
    var msg = StringLiveData()

    fun getMateriallist() {
        rxHttpRequest {
            onRequest = {
                listData.value =
                    RxHttp.postForm("/enzomesa/enzomesa-tms/orderDetail/detailList")
                        .add("receiptNo", receiptNo.value)
                        .add("pageSize", 999999)
                        .toParser(object : ResponseParser<ApiPagerResponse<DriverSendGoodBean>>() {})
                        .await()
            }
            loadingType = 1
        }
    }
}

/*
 * Holds state for a driver order detail screen. Driver type and carrier level are read from MMKV
 * when the view model is built. The transport order detail and the driver list for an order are
 * kept in LiveData that the screen observes.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.livedata.IntLiveData
import com.lanvalor.common.ext.getMmkv
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerDataResponse
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.OrderDriverListBean
import com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean

class DriverOrderDetailViewModel : BaseViewModel() {
    /**
     * decodeInt reads these keys only once, at construction, so later changes to the stored values
     * are not picked up.
     */
    var driverType = getMmkv().decodeInt("driver_type")
    var carrierLevel = getMmkv().decodeInt("carrier_level")

    /*
     *  运输单详情
     * */
    var receiptOrderDetail = MutableLiveData<ReceiptOrderBean>()

    /*
     *运输商列表
     */
    var driverList = MutableLiveData<ApiPagerDataResponse<OrderDriverListBean>>()

    var type = IntLiveData()


    /*
     * Tms
     * 运输单详情
     * */
    fun getTmsOrderDetail(orderCode: String) {
    }

    /**
     * oems 司机列表
     */
    fun getDiriver(orderCode: String) {
        rxHttpRequest {
            // Each call replaces driverList with the whole response for orderCode rather than
            // appending to it.
            onRequest = { driverList.value = RepositoryDriver.getDriverListById(orderCode).await() }
        }
    }
}

/*
 * Backs a driver loading screen by running three repository requests and posting each result to
 * LiveData for the screen to observe: warehouse data for a receipt number goes to listData, a fill
 * confirmation reply goes to msg, and a driver list goes to driverList. The confirm and
 * driver-list calls take no arguments and read the shared id (and, for confirm, secondOrderNo), so
 * callers must set these first.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.livedata.StringLiveData
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerDataResponse
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.OrderDriverListBean
import com.lanvalor.qidupharmaceutical.driverui.response.WareHouseBean

class DriverLoadingViewModel : BaseViewModel() {
    var secondOrderNo = ""
    var listData = MutableLiveData<ApiPagerResponse<WareHouseBean>>()
    var msg = StringLiveData()
    var receiptNo = StringLiveData()

    /**
     * These three values are read from mmkv once, when the view model is built, so later changes
     * to the stored values are not picked up.
     */
    var driverName = mmkv.decodeString("user_name")
    var licenseNumber = mmkv.decodeString("driver_licenseNumber")
    var driverPhone = mmkv.decodeString("user_phone")

    var id = StringLiveData()
    var driverList = MutableLiveData<ApiPagerDataResponse<OrderDriverListBean>>()

    fun getList(receiptNo: String) {
        rxHttpRequest {
            onRequest = {
                listData.value = RepositoryDriver.getOrderWarehouse(receiptNo).await()
            }
            loadingType = 1
        }
    }

    /**
     * Sends secondOrderNo with the current id.value and stores the returned string in msg.
     */
    fun fillConfirm() {
        rxHttpRequest {
            onRequest = {
                msg.value = RepositoryDriver.fillConfirm(secondOrderNo,id.value).await()
            }
            loadingType = 1
        }

    }

    /**
     * Unlike the other two requests, this one sets no loadingType.
     */
    fun getDiriver() {
        rxHttpRequest {
            onRequest = {
                driverList.value = RepositoryDriver.getDriverListById(id.value).await()
            }
        }
    }


}

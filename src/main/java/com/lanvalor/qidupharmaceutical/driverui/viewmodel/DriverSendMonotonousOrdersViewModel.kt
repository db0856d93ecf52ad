/*
 * Holds the state of a driver order dispatch screen as observable fields and sends the screen's
 * actions as network requests. Each action method starts a request through rxHttpRequest and gives
 * it an onRequest block. Every method except getList also sets loadingType to 1. The blocks read
 * their inputs from this view model's fields. The two inline blocks write the server's reply text
 * into msg, which the screen can observe.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.livedata.IntLiveData
import com.lanvalor.common.core.livedata.StringLiveData
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.DriverBean

class DriverSendMonotonousOrdersViewModel : BaseViewModel() {
    var pageIndex = 1
    var keyword = StringLiveData()
    var fillPlanTime = StringLiveData()
    var fillTime = StringLiveData()
    var orderPieceCount = StringLiveData()
    var unitWeight = StringLiveData()
    var unitVolume = StringLiveData()
    var unitWidth = StringLiveData()
    var type = IntLiveData()
    var driverName = StringLiveData()
    var licenseNumber = StringLiveData()
    var code = StringLiveData()
    var id = StringLiveData()
    var driverId = StringLiveData()
    var filterDriverId = StringLiveData()
    var secondOrderNo = StringLiveData()
    /**
     * Unlike the other fields, receiptNo is a plain String and not LiveData, so observers are not
     * told when it changes.
     */
    var receiptNo: String = ""
    var msg = StringLiveData()
    var listData: MutableLiveData<ApiPagerResponse<DriverBean>> = MutableLiveData()
    var oldlistData: MutableLiveData<DriverBean> = MutableLiveData()
    var reason = StringLiveData()

    /**
     * The request work is done by a separate block class, built from this view model and the given
     * driver list.
     */
    fun transfer(driverIds: ArrayList<DriverBean>) {
        rxHttpRequest {
            onRequest = DriverSendMonotonousOrdersViewModelTransferClosure1x1(this@DriverSendMonotonousOrdersViewModel, driverIds)
            loadingType = 1
        }
    }
    /**
     * driverIds, codeIds and fillPlanTime go to RepositoryDriver.dispatchAssignDriver.
     * fillPlanTime is read when the block runs, not when this method is called.
     */
    fun dispatchAssignDriver(driverIds:List<String>, codeIds: ArrayList<String>) {
        rxHttpRequest {
            onRequest = {
                msg.value = RepositoryDriver.dispatchAssignDriver(driverIds,codeIds,fillPlanTime.value).await()
            }
            loadingType = 1
        }
    }
    /**
     * Takes no arguments. driverId, code and id are read from this view model's fields when the
     * request runs, and a null value is passed on as it is.
     */
    fun dispatchSecondCarrier () {
        rxHttpRequest {
            onRequest = {
                msg.value = RepositoryDriver.dispatchSecondCarrier(driverId.value,code.value,id.value).await()
            }
            loadingType = 1
        }
    }
    fun transferDispatch(driverIds:List<String>) {
        rxHttpRequest {
            onRequest = DriverSendMonotonousOrdersViewModelTransferDispatchClosure1x1(this@DriverSendMonotonousOrdersViewModel, driverIds)
            loadingType = 1
        }
    }

    /**
     * Sets no loadingType, so rxHttpRequest's default applies. The request builder itself (this)
     * goes to the block along with both flags.
     */
    fun getList(isRefresh: Boolean, showLading: Boolean = false) {
        rxHttpRequest {
            onRequest = DriverSendMonotonousOrdersViewModelGetListClosure1x1(this@DriverSendMonotonousOrdersViewModel, this, showLading, isRefresh)
        }
    }

    fun huanChe(newDriver: DriverBean) {
        rxHttpRequest {
            onRequest = DriverSendMonotonousOrdersViewModelHuanCheClosure1x1(this@DriverSendMonotonousOrdersViewModel, newDriver)
            loadingType = 1
        }
    }

}

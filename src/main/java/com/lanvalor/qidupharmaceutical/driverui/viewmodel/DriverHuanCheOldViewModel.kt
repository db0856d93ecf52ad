/*
 * Holds the inputs for choosing the original driver when swapping vehicles, and loads that driver
 * list from the server. getDriver sends the current id and keyword values and places the response
 * in oldlistData for the screen to observe.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.livedata.StringLiveData
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.driverui.response.DriverBean
import com.lanvalor.qidupharmaceutical.driverui.response.ListPersonBean
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

/**
 * 换车：选择原司机
 */
class DriverHuanCheOldViewModel : BaseViewModel() {
    var keyword = StringLiveData()
    var fillPlanTime = StringLiveData()
    var fillTime = StringLiveData()
    var driverName = StringLiveData()
    var licenseNumber = StringLiveData()
    var secondOrderNo = StringLiveData()
    var code = StringLiveData()
    var id = StringLiveData()
    var driverId = StringLiveData()
    var receiptNo: String = ""
    /**
     * Replaced as a whole on each successful getDriver call, so observers always receive the
     * latest full response.
     */
    var oldlistData: MutableLiveData<ApiPagerResponse<DriverBean>> = MutableLiveData()

    /**
     * 运单上的司机
     */
    fun getDriver() {
        // rxHttpRequest runs onRequest and applies the loading style and request code set below.
        rxHttpRequest {
            // The id and keyword values are read at call time, so they must be set before
            // getDriver is called.
            onRequest = {
                oldlistData.value = RxHttp.get("/enzomesa/enzomesa-tms/order/driverList")
                    .add("id", id.value)
                    .add("keyword", keyword.value)
                    .toResponse<ListPersonBean>().await()
            }
            // Selects the loading indicator style used by rxHttpRequest for this call.
            loadingType = 1
            // Uses the path as the request code so that an error handler can tell which call
            // failed, in the same way LoginActivity checks requestCode.
            requestCode = "/enzomesa/enzomesa-tms/order/driverList"
        }
    }
}

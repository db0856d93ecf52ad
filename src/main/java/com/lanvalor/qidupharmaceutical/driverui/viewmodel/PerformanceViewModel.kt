/*
 * Loads the driver's performance list for one period type and a start/end time range. Observable
 * fields carry the dates, and the result lands in listData for the screen to observe.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.StringObservableField
import com.lanvalor.common.core.livedata.IntLiveData
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.driverui.response.PerformanceBean
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

/**
 * 查看绩效
 */
class PerformanceViewModel : BaseViewModel() {
    /**
     * startTime and endTime are read only when a request is sent, so later changes affect only the
     * next call.
     */
    val startTime = StringObservableField()
    val endTime = StringObservableField()
    //1 个体 2 平台
    val carrierOwner = IntLiveData()
    /**
     * carrierOwner and userType are held here for the screen; getDataFromServer does not send
     * them.
     */
    val userType = IntLiveData()
    /**
     * Set once per successful request with the whole paged response.
     */
    val listData = MutableLiveData<ApiPagerResponse<PerformanceBean>>()

    /**
     * typeCode：DAY、WEEK、MONTH、QUARTER、YEAR
     */
    fun getDataFromServer(typeCode: String) {
        // Runs the request through rxHttpRequest with the loading style and request code set
        // below.
        rxHttpRequest {
            // The driver id comes from mmkv under the key "driver_id" rather than from a field, so
            // it must have been stored before this call.
            onRequest = {
                listData.value = RxHttp.get("/enzomesa/enzomesa-tms/performance")
                    .add("driverId", mmkv.decodeString("driver_id"))
                    .add("typeCode", typeCode)
                    .add("startTime", startTime.get())
                    .add("endTime", endTime.get())
                    .toResponse<ApiPagerResponse<PerformanceBean>>().await()
            }
            // Loading indicator style for this request.
            loadingType = 1
            // The request code equals the path, so error handling can single out this call.
            requestCode = "/enzomesa/enzomesa-tms/performance"
        }
    }
}

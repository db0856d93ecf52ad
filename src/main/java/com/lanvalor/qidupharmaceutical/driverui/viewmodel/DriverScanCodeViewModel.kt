/*
 * Sends a driver's request to join a queue, built from a queue type code, a warehouse code and a
 * location fix, and publishes the reply in scanEnterQueueBean. Each call sends one request, and
 * the LiveData keeps only the latest reply.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.api.NetUrl
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.ScanEnterQueueBean

class DriverScanCodeViewModel : BaseViewModel() {

    var scanEnterQueueBean = MutableLiveData<ScanEnterQueueBean>()

    /**
     * All three arguments are passed unchanged to RepositoryDriver.getDriverEenterQueue. The whole
     * AMapLocation is passed, so which of its fields are sent is decided there.
     */
    fun driverEenterQueue(
        queueTypeCode: String, warehouseCode: String, aMapLocation: AMapLocation
    ) {
        rxHttpRequest {
            onRequest = {
                scanEnterQueueBean.value =
                    RepositoryDriver.getDriverEenterQueue(
                        queueTypeCode,
                        warehouseCode,
                        aMapLocation
                    ).await()
            }
            loadingType = 1
            loadingMessage = "排队中....."
            requestCode = NetUrl.DRIVER_ENTER_QUEUE
        }
    }

}

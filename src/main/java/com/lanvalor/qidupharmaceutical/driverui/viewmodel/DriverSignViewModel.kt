/*
 * Sends a driver sign-in carrying a map location through the shared rxHttpRequest helper. The
 * awaited result is published in signSuccessBean for observers.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.api.NetUrl
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.SignSuccessBean

class DriverSignViewModel : BaseViewModel() {
    /**
     * Stays empty until a sign-in request has completed and set it.
     */
    var signSuccessBean = MutableLiveData<SignSuccessBean>()

    fun driverSign(aMapLocation : AMapLocation){

        rxHttpRequest {
            onRequest = {
                signSuccessBean.value = RepositoryDriver.getDriverSign(
                    aMapLocation
                ).await()
            }
            // Tags the request with NetUrl.DRIVER_SIGN and shows this loading message while it
            // runs.
            loadingType = 1
            loadingMessage = "签到中....."
            requestCode = NetUrl.DRIVER_SIGN
        }
    }
}

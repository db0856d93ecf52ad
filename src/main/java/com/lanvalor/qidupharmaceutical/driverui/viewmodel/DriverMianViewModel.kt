/*
 * Fetches the driver's transport number through RepositoryDriver and posts the returned string to
 * transportNum for the screen to observe.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver

class DriverMianViewModel : BaseViewModel() {

        var transportNum = MutableLiveData<String>()
        /**
         * Each call replaces transportNum with the latest reply.
         */
        fun getTransportNum_2() {
            rxHttpRequest {
                onRequest = {
                    transportNum.value =RepositoryDriver.getTransportNum().await()
                }
                loadingType = 1
            }
        }


}

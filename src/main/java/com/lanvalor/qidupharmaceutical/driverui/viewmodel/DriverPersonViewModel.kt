/*
 * Loads a driver detail record through RepositoryDriver and publishes it in userCenterData for
 * observers to read. Nothing is loaded until getUserCenter is called. The phone and name fields
 * are bindable values that this class never writes.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.StringObservableField
import com.lanvalor.common.ext.getMmkv
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.DriverInfiBean

class DriverPersonViewModel : BaseViewModel() {

    var phone = StringObservableField()
    var name = StringObservableField()
    /**
     * Read only once, when the view model is created, so a later change to the stored driver_type
     * value is not seen by this instance.
     */
    var userType = getMmkv().decodeInt("driver_type")
    var userCenterData = MutableLiveData<DriverInfiBean>()

    fun getUserCenter() {
        rxHttpRequest {
            onRequest = {
                userCenterData.value =
                    RepositoryDriver.getDriverDetailByUserId().await()
            }
            loadingType = 1
            loadingMessage = "获取数据....."
            requestCode = "/enzomesa/enzomesa-server/share/driver/detailByUserId"
        }
    }
}

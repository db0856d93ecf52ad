/*
 * Backs a driver authentication screen by loading the driver's detail and the vehicle type list,
 * uploading images and submitting the edited detail. Each action runs through rxHttpRequest with
 * its own loading message, loading type and request code, and results go into LiveData fields for
 * the screen to observe. updateDriver sends whatever driverDetailBean holds, so getDriverDetail
 * normally fills it first.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.livedata.StringLiveData
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.common.ext.toJsonStr
import com.lanvalor.net.data.response.ApiPagerDataResponse
import com.lanvalor.qidupharmaceutical.data.repository.Repository
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.data.response.DictEntity
import com.lanvalor.qidupharmaceutical.driverui.response.DriverInfiBean

class DriverAuthenticationViewModel : BaseViewModel() {
    var msg = StringLiveData()
    var carTypeList = MutableLiveData<ApiPagerDataResponse<DictEntity>>()
    var driverDetailBean = MutableLiveData<DriverInfiBean>()
    /**
     * Read from mmkv once, when the view model is created, so later writes to "driver_type" are
     * not seen here.
     */
    var driverType = mmkv.decodeInt("driver_type")
    fun getDriverDetail() {
        rxHttpRequest {
            onRequest = {
                driverDetailBean.value = RepositoryDriver.getDriverDetailByUserId().await()
            }
            loadingMessage = "获取司机信息....."
            loadingType = 1
            requestCode = "/enzomesa/enzomesa-server/share/driver/detailByUserId"
        }
    }

    /**
     * upSuccess runs with the uploaded image's uri as its receiver; no LiveData is updated.
     */
    fun uploadImage(path: String, upSuccess: String.() -> Unit) {
        rxHttpRequest {
            onRequest = {
                Repository.uploadImage(path) { uri -> upSuccess.invoke(uri) }
            }
            loadingType = 1
            requestCode = "/enzomesa/enzomesa-server/share/upload"
        }
    }

    fun getTypeList() {
        rxHttpRequest {
            onRequest = {
                carTypeList.value =
                    RepositoryDriver.getCarTypeList("VEHICLE_TYPE").await()
            }
            loadingMessage = "Loading....."
            loadingType = 0
            requestCode = "/enzomesa/enzomesa-server/share/dataDict/dictList"
        }
    }

    fun updateDriver() {
        // Serialized before the request starts, so edits made to driverDetailBean after this call
        // are not sent.
        val stringjson = driverDetailBean.value.toJsonStr()
        rxHttpRequest {
            onRequest = {
                msg.value = RepositoryDriver.upadteDriverDetail(stringjson).await()
            }
            loadingMessage = "Loading....."
            loadingType = 0
            requestCode = "/enzomesa/enzomesa-server/share/dataDict/dictList"
        }
    }
}

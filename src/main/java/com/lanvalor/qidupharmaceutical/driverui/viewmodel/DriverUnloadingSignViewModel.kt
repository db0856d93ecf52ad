/*
 * Holds the state of a driver's unloading-sign screen as LiveData fields, fetches the order's
 * material list, uploads images and posts the sign-receipt request. The screen fills receiptNo,
 * id, time, consigneeAddress and the boolean flags; the methods read those fields' current values
 * when they run. Each request runs inside an rxHttpRequest block whose onRequest lambda awaits the
 * call. signReceipt writes the server's string response into msg, and getOrderMaterial writes its
 * result into listData.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.livedata.BooleanLiveData
import com.lanvalor.common.core.livedata.StringLiveData
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.common.ext.toast
import com.lanvalor.net.api.ResponseParser
import com.lanvalor.qidupharmaceutical.data.repository.Repository
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.TorninfoBean
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class DriverUnloadingSignViewModel : BaseViewModel() {
    var receiptNo = StringLiveData()
    var consigneeInfoName = StringLiveData()
    var consigneeInfoPhone = StringLiveData()
    var consigneeAddress = StringLiveData()
    var time = StringLiveData()
    var msg = StringLiveData()
    var sealStatus = BooleanLiveData()
    var id = StringLiveData()
    var breakageHandleTypeBoolean = BooleanLiveData()
    var breakageHandleType2Boolean = BooleanLiveData()
    var breakageNoBoolean = BooleanLiveData()
    var hasBreakageBoolean = BooleanLiveData()
    var listData = MutableLiveData<ArrayList<TorninfoBean>>()
    /**
     * Replaces listData with the list fetched for whatever receiptNo holds at call time, so
     * receiptNo must be set before this is called.
     */
    fun getOrderMaterial() {
        rxHttpRequest {
            onRequest = {
                listData.value = RepositoryDriver.getOrderMaterial(receiptNo.value).await()
            }
        }
    }

    /**
     * The upSuccess callback is handed to Repository.uploadImage unchanged, so when it runs and
     * what its String receiver holds are decided there.
     */
    fun uploadImage(path: String, upSuccess: String.() -> Unit) {
        rxHttpRequest {
            onRequest = {
                Repository.uploadImage(
                    path = path,
                    upSuccess
                )
            }
            this.loadingType = 1
            this.requestCode = "/enzomesa/enzomesa-server/share/upload"
        }
    }


    fun signReceipt(
        secondOrderNo: String,
        breakages: List<TorninfoBean>,
        imageUrls: String) {
        // A blank address ends the method with a toast before any request is built, so no loading
        // state is started.
        if (consigneeAddress.value.isEmpty()) {
            toast("请输入收货地址")
            return
        }
        rxHttpRequest {
            onRequest = {
                if (!breakageNoBoolean.value){

                    // When breakageNoBoolean is false, the breakages list is sent, and
                    // breakageHandleType is "1" if breakageHandleTypeBoolean is true and "2" if it
                    // is false.
                    msg.value = RxHttp.postJson("/enzomesa/enzomesa-tms/order/signReceipt")
                        .add("sealStatus",if (sealStatus.value) "1" else "0")
                        .add("breakageHandleType", if (!breakageHandleTypeBoolean.value) "2" else "1")// 1 换货，2 退补
                        .add("breakages", breakages)
                        .add("secondOrderNo", secondOrderNo)
                        .add("signImage1", imageUrls)
                        .add("signTime", time.value)
                        .add("unloadAddress", consigneeAddress.value)
                        .add("signType", 1)//0运输1交付
                        .add("id", id.value)
                        .toParser(object : ResponseParser<String>() {})
                        .await()
                }else{
                    // When breakageNoBoolean is true, breakageHandleType is fixed at "0" and no
                    // breakages field is sent; every other field matches the first branch.
                    msg.value = RxHttp.postJson("/enzomesa/enzomesa-tms/order/signReceipt")
                        .add("sealStatus",if (sealStatus.value) "1" else "0")
                        .add("breakageHandleType", "0")// 1 换货，2 退补
                        .add("secondOrderNo", secondOrderNo)
                        .add("signImage1", imageUrls)
                        .add("signTime", time.value)
                        .add("unloadAddress", consigneeAddress.value)
                        .add("signType", 1)//0运输1交付
                        .add("id", id.value)
                        .toParser(object : ResponseParser<String>() {})
                        .await()
                }

            }
            this.loadingType = 1
        }
    }
}

/*
 * Holds the form state for a driver evaluation and sends it. getList loads the warehouse list for
 * a receipt number into listData. addDriverComment checks the three rating fields and maps each to
 * a status code. It then uploads the pictures, joins their results and posts the comment, storing
 * the response in msg. Both requests run through rxHttpRequest with loadingType 1.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.StringObservableField
import com.lanvalor.common.core.livedata.StringLiveData
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.common.ext.toast
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.data.repository.Repository
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.WareHouseBean

class DriverDoEvaluateViewModel : BaseViewModel() {
    var remark = StringObservableField()
    var time = StringLiveData()
    var waitingTime = StringLiveData()
    var warehouse = StringLiveData()
    var serivce = StringLiveData()
    var msg = StringLiveData()

    var listData = MutableLiveData<ApiPagerResponse<WareHouseBean>>()

    /**
     * 订单仓库列表
     */
    fun getList(receiptNo: String) {
        // The awaited warehouse response is written straight into listData, which observers read.
        rxHttpRequest {
            onRequest = {
                listData.value =
                    RepositoryDriver.getOrderWarehouse(
                        receiptNo
                    ).await()
            }
            loadingType = 1
            requestCode = "/enzomesa/enzomesa-tms/tmsOrder"
        }
    }

    fun addDriverComment(picList: List<String>, id: String) {
        // The checks run in this order, so only the first empty rating is toasted before returning
        // and no request is made.
        if (serivce.value!!.isEmpty()) {
            "请选择服务态度".toast()
            return
        }
        if (time.value!!.isEmpty()) {
            "请选择装车时间".toast()
            return
        }
        if (waitingTime.value!!.isEmpty()) {
            "请选择排队时间".toast()
            return
        }
        // Each rating maps the same way: "满意" gives SATISFIED, "一般" gives AVERAGE, and any other
        // text gives DISSATISFIED. For example, serivce "一般" sends AVERAGE.
        var serive = when (serivce.value) {
            "满意" -> "SATISFIED"
            "一般" -> "AVERAGE"
            else -> "DISSATISFIED"
        }
        var loading = when (time.value) {
            "满意" -> "SATISFIED"
            "一般" -> "AVERAGE"
            else -> "DISSATISFIED"
        }
        var waiting = when (waitingTime.value) {
            "满意" -> "SATISFIED"
            "一般" -> "AVERAGE"
            else -> "DISSATISFIED"
        }
        rxHttpRequest {
            // Each upload is awaited before the next one starts, so images keep the order of
            // picList, and the comment is posted only after every upload has returned.
            onRequest = {
                val images = StringBuilder()
                picList.forEach { file ->
                    val image = Repository.uploadImage(file).await()
                    // A comma goes only between entries: two uploads returning A and B give "A,B",
                    // and an empty picList sends an empty string.
                    if (images.isNotEmpty()) {
                        images.append(",")
                    }
                    images.append(image)
                }
                msg.value = RepositoryDriver.addDriverComment(
                    serive,
                    remark.get(),
                    images.toString(),
                    loading,
                    id,
                    waiting
                ).await()
            }
            loadingType = 1
            requestCode = "/enzomesa/enzomesa-tms/driverComment"
        }
    }

}

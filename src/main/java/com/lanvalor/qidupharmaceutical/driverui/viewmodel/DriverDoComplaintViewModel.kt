/*
 * Backs a driver's complaint screen: it loads complaint channels for an order number, loads
 * complaint reasons for the chosen complaint target, and submits the complaint. The screen's
 * selections live in the LiveData fields, and driverComplaint reads them when it submits.
 * getComplaintByRole reads cancelObject, so the target must be set before it is called.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.StringObservableField
import com.lanvalor.common.core.livedata.StringLiveData
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.common.ext.toast
import com.lanvalor.qidupharmaceutical.data.repository.Repository
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.DriverComplaintReasonBean
import com.lanvalor.qidupharmaceutical.driverui.response.TypeNameEntity

class DriverDoComplaintViewModel : BaseViewModel() {

    /**
     * 备注
     */
    var remark: StringObservableField = StringObservableField()
    var list: List<String>? = null
    var listTypeName: MutableLiveData<ArrayList<TypeNameEntity>> = MutableLiveData()
    var typeName: StringLiveData = StringLiveData()
    var typeCode: StringLiveData = StringLiveData() //投诉通道
    var type: StringLiveData = StringLiveData() //投诉原因
    var msg: StringLiveData = StringLiveData()
    var cancelObject = StringLiveData()//投诉对象

    //获取投诉原因
    var complaintReason: MutableLiveData<DriverComplaintReasonBean> = MutableLiveData()

    //根据单号获取投诉通道列表
    fun getTypeNameByReceiptNo(receiptNo: String) {
        rxHttpRequest {
            onRequest = {
                listTypeName.value = RepositoryDriver.getTypeNameByReceiptNo(receiptNo).await()
            }
        }
    }


    //获取投诉原因
    fun getComplaintByRole() {
        rxHttpRequest {
            // The awaited result goes into complaintReason for the screen to observe.
            onRequest = {
                complaintReason.value =
                    RepositoryDriver.getComplaintByRole(cancelObject.value).await()
            }
        }
    }


    //司机投诉
    fun driverComplaint(picList: List<String>, secondOrderNo: String) {

        // The checks run in order (target, then reason, then channel); the first missing choice
        // shows its toast and returns, so no upload or request is made.
        if (cancelObject.value.isNullOrEmpty()) {
            toast("请选择投诉对象")
            return
        }

        if (type.value.isEmpty()) {
            toast("请选择投诉原因")
            return
        }
        if (typeCode.value.isEmpty()) {
            toast("请选择投诉通道")
            return
        }

        rxHttpRequest {
            onRequest = {
                val urlString = StringBuilder()
                for (p in picList) {
                    // Each upload is awaited before the next starts, so URLs keep picList order;
                    // an empty picList sends an empty string.
                    var head = Repository.uploadImage(p).await()
                    // Commas go only between entries, so two pictures "a" and "b" give "a,b".
                    if (urlString.isNotEmpty()) urlString.append(",")
                    urlString.append(head)
                }
                msg.value = RepositoryDriver.driverComplaint(
                    remark.get(),
                    urlString.toString(),
                    type.value,
                    secondOrderNo,
                    cancelObject.value,
                    typeCode.value,
                    typeName.value
                ).await()

            }
            loadingType = 1
        }

    }


}

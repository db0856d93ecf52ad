/*
 * Backs a complaint form: it chooses the job types a complaint can target from the stored role,
 * loads complaint reasons for a role, uploads a picture and posts the filled form. All request
 * fields collect in the shared map. The init block seeds its "role" entry, and submit adds the
 * rest from entity, imgUrl, receiptNo and typeName before it validates and sends. Submit does
 * nothing until entity holds a record. Network calls go through rxHttpRequest, and results arrive
 * in LiveData or a callback.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.StringObservableField
import com.lanvalor.common.ext.getMmkv
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.common.ext.toast
import com.lanvalor.qidupharmaceutical.data.enum_.ComplaintEnum
import com.lanvalor.qidupharmaceutical.data.repository.Repository
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryCotroller
import com.lanvalor.qidupharmaceutical.data.response.ComplaintByRoleEntity
import com.lanvalor.qidupharmaceutical.data.response.ComplaintJobEntivity
import com.lanvalor.qidupharmaceutical.data.response.QueueReserveRecordEntity
import rxhttp.async

class MakeComplaintViewModel: BaseViewModel(){


    private val role = getMmkv().decodeInt("role")

    /**
     * Request body for submit; it lives as long as the view model, so entries written by one
     * submit stay for the next.
     */
    val map = HashMap<String, String>()

    var entity = MutableLiveData<QueueReserveRecordEntity>()

    var imgUrl:String = ""


    var jobName = StringObservableField()
    var typeName = StringObservableField()

    var jobList:ArrayList<ComplaintJobEntivity> = arrayListOf()

    //投诉原因集合
    var complaintByRole = MutableLiveData<ComplaintByRoleEntity>()
    /**
     * Role 0 lists DISPATCHER as a target and sends CUSTODIAN as its own role; any other value
     * swaps the two. Either way DRIVER, FORKLIFT_WORKER and LOADER follow, so the list holds four
     * entries.
     */
    init {
        if (role==0){
            jobList.add( ComplaintJobEntivity(ComplaintEnum.DISPATCHER.value,ComplaintEnum.DISPATCHER.name))
            map["role"]= ComplaintEnum.CUSTODIAN.name
        }else{
            jobList.add( ComplaintJobEntivity(ComplaintEnum.CUSTODIAN.value,ComplaintEnum.CUSTODIAN.name))
            map["role"]= ComplaintEnum.DISPATCHER.name
        }

        jobList.add( ComplaintJobEntivity(ComplaintEnum.DRIVER.value,ComplaintEnum.DRIVER.name))
        jobList.add( ComplaintJobEntivity(ComplaintEnum.FORKLIFT_WORKER.value,ComplaintEnum.FORKLIFT_WORKER.name))
        jobList.add( ComplaintJobEntivity(ComplaintEnum.LOADER.value,ComplaintEnum.LOADER.name))
    }

    /**
     * 投诉原因
     */
    fun getTypeList(role:String){
        // The role argument shadows the stored role field; the response replaces the value of
        // complaintByRole.
        rxHttpRequest {
            onRequest = {
                complaintByRole.value =  RepositoryCotroller.getComplaintByRole(role).async(this).await()
            }
            loadingType = 0
            loadingMessage = "Loading....."
            requestCode = "/enzomesa/enzomesa-server/share/complaintsConfig/getComplaintByRole"
        }
    }
    /**
     * 上传图片
     */
    fun uploadImage(path:String,upSuccess : String.() -> Unit){
        rxHttpRequest {
            onRequest = {
            Repository.uploadImage(path){

                // Hands the uploader's string result to the caller as the lambda receiver; storing
                // it in imgUrl for submit is up to the caller.
                upSuccess(it)
            }
        }
            loadingType = 1
            requestCode = "/enzomesa/enzomesa-server/share/upload"
    }


}


    /**
     * 提交投诉
     */
    var returnData = MutableLiveData<String>()
     var receiptNo = StringObservableField()
     var handlingTeamName = StringObservableField()
    fun submit(){
        // With no selected record, submit returns silently with no toast.
        if (entity.value==null){
            return
        }
        map["receiptNo"] =receiptNo.get()

        map["complaintPicUrl"] =imgUrl
        map["complaintReason"] =typeName.get()

        map["driverName"] =entity.value!!.driverName
        map["driverPhone"] =entity.value!!.driverPhone
        map["licenseNumber"] =entity.value!!.licenseNumber
        map["warehouse"] =entity.value!!.warehouseName
        map["loadGroup"] =entity.value!!.handlingTeamName

        // Checks run in order, so only the first missing field is toasted; complaintObject is not
        // filled here and must already be in map.
        if (map["receiptNo"].isNullOrBlank()){
            toast("请选择收货回证号")
            return
        }
        if (map["complaintObject"].isNullOrBlank()){
            toast("请选择投诉对象")
            return
        }
        if (map["complaintReason"].isNullOrBlank()){
            toast("请选择投诉原因")
            return
        }

        // The driver id is added only when the selected job name equals "司机".
        if (jobName.get()=="司机"){
            map["complaintDriverId"] =entity.value!!.driverId
        }
        // The server's string response is posted to returnData.
        rxHttpRequest {
            onRequest = {
            returnData.value = RepositoryCotroller.storemanComplaint(map).async(this).await()
            }
            loadingMessage = "Loading....."
            loadingType = 1
            requestCode = "/enzomesa/enzomesa-tms/complaint"
        }

    }
}

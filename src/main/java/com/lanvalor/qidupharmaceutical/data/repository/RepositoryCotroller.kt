/*
 * Builds each network request the app sends to the park-queue, complaint and notice services, and
 * returns it as an RxHttp Await that a ResponseParser turns into the typed result. The object
 * holds no state of its own, and every function makes a fresh request from its arguments. The only
 * shared input is the MMKV key "user_id", which three calls read each time they run. The paged
 * lists send pageNum with a fixed pageSize of 10, except getMessageList, which sends no pageSize.
 */
package com.lanvalor.qidupharmaceutical.data.repository

import com.lanvalor.common.ext.getMmkv
import com.lanvalor.common.util.DateUtils
import com.lanvalor.net.api.ResponseParser
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.data.response.ComplaintByRoleEntity
import com.lanvalor.qidupharmaceutical.data.response.ComplaintManagementEntity
import com.lanvalor.qidupharmaceutical.data.response.MessageEntity
import com.lanvalor.qidupharmaceutical.data.response.PaiBanEntity
import com.lanvalor.qidupharmaceutical.data.response.QueryNcSerialNoListEntivity
import com.lanvalor.qidupharmaceutical.data.response.QueueReserveRecordEntity
import com.lanvalor.qidupharmaceutical.data.response.QueueTypeSelectEntity
import com.lanvalor.qidupharmaceutical.data.response.SignVehicleEntity
import com.lanvalor.qidupharmaceutical.data.response.UserBean
import com.lanvalor.qidupharmaceutical.data.response.WechatHomeEntivity
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

/**
 * A singleton with no fields, so callers can invoke any function in any order without setup.
 */
object RepositoryCotroller {
    /**
     * The home data endpoint takes no parameters, and the whole response body is parsed as
     * WechatHomeEntivity.
     */
    fun getWorkbenchInfo(): Await<WechatHomeEntivity> {
        return RxHttp.get("/enzomesa/park-queue-api/home/getWechatHomeData")
            .toParser(object : ResponseParser<WechatHomeEntivity>() {})
    }

    /**
     * 获取签到车辆列表
     */
    fun getSignVehicleList(
        signTimeStart: String,
        signTimeEnd: String,
        page: Int
    ): Await<ApiPagerResponse<SignVehicleEntity>> {
        // Each time bound uses the three-argument add, which includes it only when its flag is
        // true. A blank or whitespace-only string leaves the filter out of the query instead of
        // sending an empty value.
        return RxHttp.get("/enzomesa/park-queue-api/fenceSignRecord")
            .add("pageNum", page)
            .add("pageSize", 10)
            .add("signTimeStart", signTimeStart, signTimeStart.isNotBlank())
            .add("signTimeEnd", signTimeEnd, signTimeEnd.isNotBlank())
            .toParser(object : ResponseParser<ApiPagerResponse<SignVehicleEntity>>() {})
    }

    /**
     * Sent as a form POST. The String result is whatever the parser extracts, and callers only
     * learn that the call finished without error.
     */
    fun changeRecommendQueueType(code: String, queueTypeCode: String): Await<String> {
        return RxHttp.postForm("/enzomesa/park-queue-api/fenceSignRecord/changeRecommendQueueType")
            .add("code", code)
            .add("queueTypeCode", queueTypeCode)
            .toParser(object : ResponseParser<String>() {})
    }

    fun getQueueTypeSelectList(): Await<ArrayList<QueueTypeSelectEntity>> {
        return RxHttp.get("/enzomesa/park-queue-api/queueType/getQueueTypeSelectList")
            .toParser(object : ResponseParser<ArrayList<QueueTypeSelectEntity>>() {})
    }

    /**
     * 预约记录
     */
    fun getQueueReserveRecord(
        warehouseCode: String,//队列code
        status: String,
        page: Int,
    ): Await<ApiPagerResponse<QueueReserveRecordEntity>> {
        // The parameters go into a String map so that sort fields for some statuses can be added
        // before the single addAll. The page is therefore converted with toString.
        val map = HashMap<String, String>()
        map["queueTypeCode"] = warehouseCode
        map["status"] = status
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        // Status "4" sorts by jumpPriority and then gmtCreated, ascending. The status checks
        // compare exact strings, so any status other than "4", "5" or "6" sends no sort fields.
        if (status == "4") {
            map["sortField"] = "jumpPriority,gmtCreated"
            map["sortType"] = "asc"
        }
        if (status == "5") {
            map["sortField"] = "startWorkTime"
            map["sortType"] = "asc"
        }

        // Status "6" sorts by endWorkTime, newest first, and is the only status that also adds a
        // creation-time lower bound.
        if (status == "6") {
            map["sortField"] = "endWorkTime"
            map["sortType"] = "desc"
            // The lower bound is the short date from getNextDay with offset "-10" plus "
            // 00:00:00", so the window starts at midnight of that day.
            map["gmtCreatedStart"] =
                DateUtils.getNextDay(DateUtils.getStringDateShort(), "-10") + " 00:00:00"//过去10天
        }
        return RxHttp.get("/enzomesa/park-queue-api/queueReserveRecord")
            .addAll(map)
            .toParser(object : ResponseParser<ApiPagerResponse<QueueReserveRecordEntity>>() {})
    }


    fun stopWork(
        queueTypeCode: String,
        suspendedReasonType: Int,
        suspendedReason: String
    ): Await<String> {
        // Stops a whole queue type, not a single record, and sends both a numeric reason category
        // and free-text reason.
        return RxHttp.postForm("/enzomesa/park-queue-api/queueRecord/stopWork")
            .add("queueTypeCode", queueTypeCode)
            .add("suspendedReasonType", suspendedReasonType)
            .add("suspendedReason", suspendedReason)
            .toParser(object : ResponseParser<String>() {})
    }

    fun resumeWork(queueTypeCode: String): Await<String> {
        return RxHttp.postForm("/enzomesa/park-queue-api/queueRecord/resumeWork")
            .add("queueTypeCode", queueTypeCode)
            .toParser(object : ResponseParser<String>() {})
    }

    /**
     * The isPause response is parsed directly as an Int, and the caller decides what each value
     * means.
     */
    fun getWorkStatus(queueTypeCode: String): Await<Int> {
        return RxHttp.get("/enzomesa/park-queue-api/queueReserveRecord/isPause")
            .add("queueTypeCode", queueTypeCode)
            .toParser(object : ResponseParser<Int>() {})
    }

    /**
     * Starts work on one reservation, identified by its queueReserveCode.
     */
    fun startWork(queueReserveCode: String): Await<String> {
        return RxHttp.postForm("/enzomesa/park-queue-api/queueReserveRecord/startWork")
            .add("queueReserveCode", queueReserveCode)
            .toParser(object : ResponseParser<String>() {})
    }

    /**
     * 变更排队记录的队列
     */
    fun changeQueueType(recordCode: String, queueTypeCode: String): Await<String> {
        // The recordCode argument is sent under the key "queueCode", not "recordCode".
        return RxHttp.postForm("/enzomesa/park-queue-api/queueRecord/changeQueueType")
            .add("queueCode", recordCode)
            .add("queueTypeCode", queueTypeCode)
            .toParser(object : ResponseParser<String>() {})
    }

    /**
     * 跳队
     */
    fun jumpQueue(code: String, reason: String): Await<String> {
        return RxHttp.postForm("/enzomesa/park-queue-api/queueReserveRecord/jumpQueueAdjustment")
            .add("code", code)
            .add("reason", reason)
            .toParser(object : ResponseParser<String>() {})
    }

    /**
     * 取消预约
     */
    fun cancelQueue(code: String): Await<String> {
        // The argument named code goes out under the key "queueReserveCode".
        return RxHttp.postForm("/enzomesa/park-queue-api/queueReserveRecord/cancelQueue")
            .add("queueReserveCode", code)
            .toParser(object : ResponseParser<String>() {})
    }

    fun queryNcSerialNoList(
        recordCode:String,
        typeCode:String,
        isLoad: String,
    ): Await<QueryNcSerialNoListEntivity> {
        // isLoad is passed through as a string, so the caller must supply the exact form the
        // endpoint expects.
        return RxHttp.get("/enzomesa/park-queue-api/queueReserveRecord/queryNcSerialNoList")
            .add("recordCode",recordCode)
            .add("typeCode",typeCode)
            .add("isLoad", isLoad)
            .toParser(object : ResponseParser<QueryNcSerialNoListEntivity>() {})
    }

    /**
     * 获取排班列表
     */
    fun getPaiBanList(page: Int):Await<ApiPagerResponse<PaiBanEntity>>{
        // Fetches a list with a form POST rather than a GET, and still pages with pageNum and a
        // pageSize of 10.
        return RxHttp.postForm("/enzomesa/park-queue-api/handlingTeam/queryHandlingTeamAndScheduleList")
            .add("pageNum", page)
            .add("pageSize", 10)
            .toParser(object : ResponseParser<ApiPagerResponse<PaiBanEntity>>() {})
    }

    /**
     * orderCodes is one string, so any list of orders must be joined by the caller before this
     * call.
     */
    fun loadingCompletedCheck(queueReserveCode: String,orderCodes:String): Await<String>{
        return RxHttp.postForm("/enzomesa/park-queue-api/queueReserveRecord/loadingCompletedCheck")
            .add("queueReserveCode", queueReserveCode)
            .add("orderCodes", orderCodes)
            .toParser(object : ResponseParser<String>() {})
    }
    /**
     * receiptNos is likewise a single string built by the caller.
     */
    fun cancelLoadingOrder(queueRecordCode: String,receiptNos:String): Await<String>{
        return RxHttp.postForm("/enzomesa/park-queue-api/queueReserveRecord/cancelLoadingOrder")
            .add("queueRecordCode", queueRecordCode)
            .add("receiptNos", receiptNos)
            .toParser(object : ResponseParser<String>() {})
    }

    /**
     * 删除排班
     */
    fun delectHandlingSchedule (codes: String): Await<String>{
        // Uses a form-encoded DELETE, and codes is passed as one string.
        return RxHttp.deleteForm("/enzomesa/park-queue-api/handlingSchedule")
            .add("codes",codes)
            .toParser(object : ResponseParser<String>() {})
    }

    /**
     * 新增排班
     */
    fun addHandlingSchedule (teamCode:String,workWarehouseCode:String): Await<String>{
        // Creates a schedule that links a team to a work warehouse.
        return RxHttp.postForm("/enzomesa/park-queue-api/handlingSchedule")
            .add("teamCode",teamCode)
            .add("workWarehouseCode",workWarehouseCode)
            .toParser(object : ResponseParser<String>() {})
    }
    fun storemanComplaint(map: HashMap<String,String>): Await<String>{
        // Each map entry becomes a field of the JSON body, so the caller controls which complaint
        // fields are sent.
        return RxHttp.postJson("/enzomesa/enzomesa-tms/complaint")
            .addAll(map)
            .toParser(object : ResponseParser<String>() {})
    }

    fun getComplaintList(handleStatus:Int, pageNum:Int): Await<ApiPagerResponse<ComplaintManagementEntity>> {
        // The user id is read from MMKV when the request is built, so the list follows whichever
        // user is stored at that moment.
        return RxHttp.get("/enzomesa/enzomesa-tms/complaint")
            .add("userId", getMmkv().decodeString("user_id"))
            .add("handleStatus", handleStatus)
            .add("pageNum", pageNum)
            .add("pageSize", 10)
            .toParser(object : ResponseParser<ApiPagerResponse<ComplaintManagementEntity>>() {})
    }

    /**
     * 取消投诉
     */
    fun cancelComplaint(id: String): Await<String> {
        // Cancels a complaint by id, sent as a form field.
        return RxHttp.postForm("/enzomesa/enzomesa-tms/complaint/cancel")
            .add("id", id)
            .toParser(object : ResponseParser<String>() {})
    }

    /**
     * The role string is sent unchanged as a query parameter.
     */
    fun getComplaintByRole(role: String): Await<ComplaintByRoleEntity> {
        return RxHttp.get("/enzomesa/enzomesa-server/share/complaintsConfig/getComplaintByRole")
            .add("role", role)
            .toParser(object : ResponseParser<ComplaintByRoleEntity>() {})
    }

    /**
     * 获取仓库工人信息
     */
    fun getHandlingTeamStaffList(teamCode: String): Await<ArrayList<UserBean>> {
        // Posts the team code as a form field and parses the body as a list of UserBean.
        return RxHttp.postForm("/enzomesa/park-queue-api/handlingTeamStaffRelation/getHandlingTeamStaffList")
            .add("teamCode", teamCode)
            .toParser(object : ResponseParser<ArrayList<UserBean>>() {})
    }



    /**
     * Unlike most updates here, this is a JSON POST, so the complaint id and integer result status
     * go in the body.
     */
    fun handleComplaint(complaintId:String,handleResultStatus:Int): Await<String>{
        return RxHttp.postJson("/enzomesa/enzomesa-tms/complaint/handleComplaintComment")
            .add("complaintId", complaintId)
            .add("handleResultStatus", handleResultStatus)
            .toParser(object : ResponseParser<String>() {})
    }

    fun getMessageList(page: Int): Await<ApiPagerResponse<MessageEntity>> {
        // The recipient comes from MMKV "user_id". This is the one paged call that sends no
        // pageSize.
        return RxHttp.get("/enzomesa/enzomesa-server/noticeLog")
            .add("recipientId", getMmkv().decodeString("user_id"))
            .add("pageNum", page)
            .toParser(object : ResponseParser<ApiPagerResponse<MessageEntity>>() {})
    }

    /**
     * 修改消息的状态
     */
    fun noticeLogUpdate(id: String, status: Int): Await<String> {
        // A JSON POST that sets one notice's status by id, with status sent as an integer.
        return RxHttp.postJson("/enzomesa/enzomesa-server/noticeLog/update")
            .add("id", id)
            .add("status", status)
            .toParser(object : ResponseParser<String>() {})
    }

    /**
     * 消息全部已读
     */
    fun allRead(): Await<String> {
        // Marks every notice for the stored user as read. The recipient is read from MMKV here,
        // not passed in.
        return RxHttp.postForm("/enzomesa/enzomesa-server/noticeLog/allRead")
            .add("recipientId", getMmkv().decodeString("user_id"))
            .toParser(object : ResponseParser<String>() {})
    }
    /***
     * 暂停单个数据
     */
    fun pauseWork(recordCode: String): Await<String> {
        // Pauses a single queue record by recordCode, whereas stopWork pauses a whole queue type.
        return RxHttp.postForm("/enzomesa/park-queue-api/queueRecord/stopRecord")
            .add("recordCode", recordCode)
            .toParser(object : ResponseParser<String>() {})
    }
    fun renewWork(recordCode: String): Await<String> {
        // resumeRecord, the counterpart of pauseWork, acts on one record by the same recordCode.
        return RxHttp.postForm("/enzomesa/park-queue-api/queueRecord/resumeRecord")
            .add("recordCode", recordCode)
            .toParser(object : ResponseParser<String>() {})
    }

    /**
     * 获取推荐队列
     */
    fun getRecommendTypeList(page:Int,licenseNumber:String): Await<ApiPagerResponse<SignVehicleEntity>> {
        // Always sends status 3. The licenseNumber filter is included only when it is not blank,
        // so an empty search lists every matching record page by page.
        return RxHttp.get("/enzomesa/park-queue-api/queueReserveRecord/recommendTypeList")
            .add("pageNum", page)
            .add("pageSize", 10)
            .add("status", 3)
            .add("licenseNumber", licenseNumber,licenseNumber.isNotBlank())
            .toParser(object : ResponseParser<ApiPagerResponse<SignVehicleEntity>>() {})
    }
}

/*
 * Builds each driver-side TMS request as an RxHttp call and returns an Await, which the caller
 * suspends on to get the parsed reply. Each function fixes an endpoint and a body style: query
 * parameters for get, a JSON body for postJson and form fields for postForm. It then maps its
 * arguments onto server field names, which sometimes differ from the Kotlin parameter names.
 * Several calls read driver_id or user_id from MMKV when the function is called, so those ids must
 * be stored before the request is built. Most functions unwrap the reply with toResponse, while a
 * few use toClass to keep the whole wrapper.
 */
package com.lanvalor.qidupharmaceutical.data.repository

import com.amap.api.location.AMapLocation
import com.lanvalor.common.ext.getMmkv
import com.lanvalor.net.api.NetUrl
import com.lanvalor.net.data.response.ApiPagerDataResponse
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.net.data.response.ApiResponse
import com.lanvalor.qidupharmaceutical.data.response.DictEntity
import com.lanvalor.qidupharmaceutical.driverui.response.DriverBean
import com.lanvalor.qidupharmaceutical.driverui.response.DriverComplaintReasonBean
import com.lanvalor.qidupharmaceutical.driverui.response.DriverInfiBean
import com.lanvalor.qidupharmaceutical.driverui.response.DriverOrderDetailBean
import com.lanvalor.qidupharmaceutical.driverui.response.DriverSendBean
import com.lanvalor.qidupharmaceutical.driverui.response.IsSignBean
import com.lanvalor.qidupharmaceutical.driverui.response.OrderDriverListBean
import com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean
import com.lanvalor.qidupharmaceutical.driverui.response.ScanEnterQueueBean
import com.lanvalor.qidupharmaceutical.driverui.response.SignSuccessBean
import com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderDetailtBean
import com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean
import com.lanvalor.qidupharmaceutical.driverui.response.TorninfoBean
import com.lanvalor.qidupharmaceutical.driverui.response.TypeNameEntity
import com.lanvalor.qidupharmaceutical.driverui.response.WareHouseBean

import rxhttp.toClass
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

/**
 * Holds no state of its own; the functions share only the MMKV store they read the current ids
 * from.
 */
object RepositoryDriver {


    /**
     * Sends an exception report as a JSON body; each of the six arguments goes out under a field
     * of the same name, and the unwrapped reply comes back as a String.
     */
    fun orderException(exceptionDesc:String, exceptionPic:String, exceptionTime:String, exceptionType:String, receiptNo:String, secondOrderNo:String): Await<String> {
       return RxHttp.postJson("/enzomesa/enzomesa-tms/orderException")
                .add("exceptionDesc",exceptionDesc)
                .add("exceptionPic",exceptionPic)
                .add("exceptionTime",exceptionTime)
                .add("exceptionType",exceptionType)
                .add("receiptNo",receiptNo)
                .add("secondOrderNo",secondOrderNo).toResponse<String>()
    }

    /**
     * The orderDriverId argument is sent under the server field id, and reason under reason.
     */
    fun orderBack(reason:String ,remarks:String, orderDriverId:String): Await<String> {
        return RxHttp.postJson("/enzomesa/enzomesa-tms/order/back")
                .add("reason",reason)
                .add("id",orderDriverId)
                .toResponse<String>()
    }

    /**
     * Sends the complaint with role fixed to DRIVER; the cancelObject argument is sent on the wire
     * as complaintObject.
     */
    fun driverComplaint(complaintExplain:String, complaintPicUrl:String, complaintReason:String, receiptNo:String, cancelObject:String, typeCode:String, typeName:String): Await<String> {

        val driverType = getMmkv().getInt("driver_type", 0)
        return RxHttp.postJson("/enzomesa/enzomesa-tms/complaint")
                .add("complaintExplain",complaintExplain)
                .add("complaintPicUrl",complaintPicUrl)
                .add("complaintReason",complaintReason)
                .add("receiptNo",receiptNo)
                .add("complaintObject",cancelObject)
                .add("role","DRIVER")
                .add("typeCode",typeCode)
                .add("typeName",typeName).toResponse<String>()
    }


    /**
     * Sends a query keyed only by receiptNo; the reply unwraps to a list of TypeNameEntity.
     */
    fun getTypeNameByReceiptNo(receiptNo:String):Await<ArrayList<TypeNameEntity>>{
        return RxHttp.get("/enzomesa/park-queue-api/orderDetail/getTypeNameByReceiptNo")
                .add("receiptNo",receiptNo)
                .toResponse<ArrayList<TypeNameEntity>>()
    }

    /**
     *  根据投诉角色获取投诉原因列表
     */
    fun getComplaintByRole(cancelObject:String):Await<DriverComplaintReasonBean>{
        // The role query value is the cancelObject argument, the same kind of value
        // driverComplaint sends as complaintObject.
        return RxHttp.get("/enzomesa/enzomesa-server/share/complaintsConfig/getComplaintByRole")
                .add("role",cancelObject)
                .toResponse<DriverComplaintReasonBean>()
    }

    /**
     * 内复申诉
     */
    fun postHandleComplaintComment(complaintId:String,handleResultStatus:Int):Await<String>{
        // Sent as a GET, so complaintId and the integer handleResultStatus travel as query
        // parameters, not in a body.
        return RxHttp.get("/enzomesa/enzomesa-tms/complaint/handleComplaintComment")
                .add("complaintId",complaintId)
                .add("handleResultStatus",handleResultStatus).toResponse<String>()
    }


    /**
     * Asks for pageSize 1000 and sends no pageNum, so the caller gets the material rows from one
     * large page instead of paging through them.
     */
    fun getOrderMaterial(receiptNo:String): Await<ArrayList<TorninfoBean>> {
        return RxHttp.get("/enzomesa/enzomesa-tms/orderWarehouse/listByReceiptNo")
                .add("receiptNo", receiptNo)
                .add("pageSize", 1000)
                .toResponse<ArrayList<TorninfoBean>>()

    }


    /**
     * orderDriverId is sent as orderId; the other five fields go through under their own names.
     */
    fun addDriverComment(attitude:String ,comment:String, imageUrl:String, loading:String
                        , orderDriverId:String, waiting: String): Await<String> {
        return RxHttp.postJson("/enzomesa/enzomesa-tms/driverComment")
                .add("attitude",attitude)
                .add("comment",comment)
                .add("imageUrl",imageUrl)
                .add("loading",loading)
                .add("orderId",orderDriverId)
                .add("waiting",waiting).toResponse<String>()
    }


    /**
     * Reads driver_id from MMKV each time the function runs; MMKV's decodeString yields null when
     * that key was never stored.
     */
    fun getTransportNum(): Await<String> {
        return RxHttp.get("/enzomesa/enzomesa-tms/order/transportNum")
                .add("driverId", getMmkv().decodeString("driver_id")).toResponse<String>()
    }


    /**
     * Uses the same single page of 1000 as getOrderMaterial, but the reply is kept as an
     * ApiPagerResponse of WareHouseBean rather than a bare list.
     */
    fun getOrderWarehouse(receiptNo:String): Await<ApiPagerResponse<WareHouseBean>> {
        return RxHttp.get("/enzomesa/enzomesa-tms/orderWarehouse")
                .add("pageSize",1000)
                .add("receiptNo",receiptNo).toResponse<ApiPagerResponse<WareHouseBean>>()
    }

    /**
     * Both secondOrderNo and id go into the JSON body under their own names.
     */
    fun fillConfirm(secondOrderNo: String , id: String): Await<String> {
        return RxHttp.postJson("/enzomesa/enzomesa-tms/order/fillConfirm")
                .add("secondOrderNo" , secondOrderNo)
                .add("id" , id).toResponse<String>()
    }


    /**
     * 消息列表
     * pageSize
     * pageNum
     */
    fun getMsgList(page:Int): Await<String> {
        // Form-encoded post with a page size fixed at 10; page is sent as pageNum, so paging
        // forward only changes that value.
        return RxHttp.postForm("/enzomesa/enzomesa-server/share/msg/list")
                .add("pageNum",page)
                .add("pageSize",10)
                .toResponse<String>()
    }



    fun toSign(): Await<String> {
        // Plain GET to the tmsOrder endpoint with no parameters; the unwrapped reply is returned
        // as raw String text.
        return RxHttp.get("/enzomesa/enzomesa-tms/tmsOrder")
                .toResponse<String>()
    }


    fun getTmsOrder(page: Int , keywords: String): Await<ApiPagerResponse<SourceOrderListBean>> {
        // Uses the same endpoint as toSign, but adds pageNum, keyword and a fixed pageStatus of 1,
        // and parses the reply as a page of SourceOrderListBean.
        return RxHttp.get("/enzomesa/enzomesa-tms/tmsOrder")
                .add("pageNum" , page)
                .add("pageStatus" , 1)
                .add("keyword" , keywords)
                .toResponse<ApiPagerResponse<SourceOrderListBean>>()
    }

    fun getTmsOrderDetail(orderCode: String): Await<SourceOrderDetailtBean> {
        // The order code travels as the form field code.
        return RxHttp.postForm("/enzomesa/enzomesa-tms/tmsOrder/detail4App")
                .add("code" , orderCode)
                .toResponse<SourceOrderDetailtBean>()
    }


    /**
     * code
     * price
     * fileUrl
     *
     */
    fun postOrderBidQuote(orderCode: String, price: String, fileUrl:String): Await<String> {
        // orderCode becomes code; price is passed as the caller's String, so its formatting
        // reaches the server unchanged.
        return RxHttp.postJson("/enzomesa/enzomesa-tms/tmsOrderBid/quote")
                .add("code" , orderCode)
                .add("fileUrl" , fileUrl)
                .add("price" , price)
                .toResponse<String>()
    }


    /**
     * 回单
     */
    fun getReceiptOrder(page: Int, status: String ,key: String): Await<ApiPagerResponse<ReceiptOrderBean>> {
        // Filters collected here are added ahead of the paging fields; a status other than "1",
        // "2" or "3" leaves the map empty, so the list is requested without a status filter.
        val map = mutableMapOf<String, String>()
        // Statuses "1" and "3" filter on a comma-separated statusList, while "2" uses the single
        // orderStatus field. For example, status "3" sends statusList=5,6 plus pageNum and
        // keyword.
        when(status){
            "1" ->{ map["statusList"] = "2,3"
            }
            "2" ->{ map["orderStatus"] = "4"}//回单中
            "3" ->{ map["statusList"] = "5,6" }//已完成
        }
        return RxHttp.get("/enzomesa/enzomesa-tms/order/waybill/list")
                .addAll(map)
                .add("pageNum", page)
                .add("keyword" , key)
                .toResponse<ApiPagerResponse<ReceiptOrderBean>>()

    }


    /**
     * 派车列表，按 type 过滤派车状态
     */
    fun getReceiptDispatch(page: Int, type: Int, keyword: String):Await<ApiResponse<ApiPagerResponse<ReceiptOrderBean>>>{
        // Maps the tab type onto dispatchStatus. Type 2, for instance, sends dispatchStatus=1
        // along with keyword, pageNum and pageStatus=2, while a type other than 1 to 3 sends no
        // dispatchStatus.
        val map = mutableMapOf<String, String>()
        when(type){

            1 -> { map["dispatchStatus"] = "0" }//待派车
            2 -> { map["dispatchStatus"] = "1" }//已派车
            3 -> { map["dispatchStatus"] = "2" }//签收
            else ->{}

        }

        // toClass keeps the whole ApiResponse wrapper instead of unwrapping it, so the caller
        // reads the outer response fields itself.
        return RxHttp.get("/enzomesa/enzomesa-tms/order/appDispatchList")
                .addAll(map)
                .add("keyword", keyword)
                .add("pageNum", page)
                .add("pageStatus",2)
                .toClass<ApiResponse<ApiPagerResponse<ReceiptOrderBean>>>()
    }


    /**
     * 司机端接口
     */
    fun getReceiptOrderDriver(page: Int, type: Int, key: String):Await<ApiResponse<ApiPagerResponse<ReceiptOrderBean>>>{
        // Driver tabs on the waybill list: type 1 sends orderStatus=3, type 2 sends orderStatus=4
        // and type 3 sends statusList=5,6; any other type adds no filter.
        val map = mutableMapOf<String, String>()
        when(type){
            1 -> { map["orderStatus"] = "3" }//配载中
            2 -> { map["orderStatus"] = "4" }//回单中
            3 -> { map["statusList"] = "5,6" }//已完成
            else ->{}

        }

        // Same endpoint as getReceiptOrder, but tab 1 sends orderStatus 3 instead of statusList
        // 2,3, and toClass keeps the full ApiResponse wrapper.
        return RxHttp.get("/enzomesa/enzomesa-tms/order/waybill/list")
                .addAll(map)
                .add("pageNum", page)
                .add("keyword" , key)
                .toClass<ApiResponse<ApiPagerResponse<ReceiptOrderBean>>>()
    }


    /**
     * 回单详情
     */
   fun getReceiptOrderDetail(code: String): Await<DriverOrderDetailBean> {
       // The code argument is sent as the query parameter id.
       return RxHttp.get("/enzomesa/enzomesa-tms/order/detail")
               .add("id", code)
               .toResponse<DriverOrderDetailBean>()
   }

    /**
     * 根据订单id获取司机列表
     */
    fun getDriverListById(id: String): Await<ApiPagerDataResponse<OrderDriverListBean>> {
        // Parsed with toClass, so the returned ApiPagerDataResponse is the whole reply body.
        return RxHttp.get("/enzomesa/enzomesa-tms/order/driverListById")
                .add("id", id)
                .toClass<ApiPagerDataResponse<OrderDriverListBean>>()
    }



    /**
     * Both lists are added as JSON arrays, so several drivers and several order codes go in one
     * request with one shared fillPlanTime.
     */
    fun dispatchAssignDriver(driverId: List<String>, code: ArrayList<String>, fillPlanTime: String): Await<String> {
        return RxHttp.postJson("/enzomesa/enzomesa-tms/order/dispatchAssignDriver")

                .add("driverIds" , driverId)
                .add("codes" , code)
                .add("fillPlanTime" , fillPlanTime)
                .toResponse<String>()
    }

    /**
     * arriverAddress, secondOrderNo and id go into the JSON body under their own names.
     */
    fun transferArriver(arriverAddress: String, secondOrderNo:String, id: String): Await<String> {
        return RxHttp.postJson("/enzomesa/enzomesa-tms/order/transferArriver")
                .add("arriverAddress" , arriverAddress)
                .add("secondOrderNo", secondOrderNo)
                .add("id", id)
                .toResponse<String>()
    }

    /**
     * On the wire, the driverId argument becomes carrierId and code becomes receiptCode.
     */
    fun dispatchSecondCarrier(driverId: String, code: String, id: String): Await<String> {
        return RxHttp.postJson("/enzomesa/enzomesa-tms/order/dispatchSecondCarrier")
                .add("carrierId" , driverId)
                .add("receiptCode" , code)
                .add("id" , id)
                .toResponse<String>()
    }



    /**
     *  订单重派
     */
    fun transferDispatch(driverId: List<String>, secondOrderNo: String, id: String): Await<String> {
        // As in dispatchAssignDriver, the driver ids go as a JSON array, but the order is
        // identified by id and secondOrderNo instead of a codes list.
        return RxHttp.postJson("/enzomesa/enzomesa-tms/order/transferDispatch")
                .add("driverIds" , driverId)
                .add("id" , id)
                .add("secondOrderNo" , secondOrderNo)
                .toResponse<String>()
    }

    /**
     * Each driver is wrapped in a one-element array before it is added, so drivers and oldDrivers
     * are always arrays; a null oldDriver still yields an array holding one null.
     */
    fun changeDriver(changeReason: String, newDriver:DriverBean, oldDriver:DriverBean?, id: String, fillPlanTime: String):Await<String>{
        return RxHttp.postJson("/enzomesa/enzomesa-tms/order/changeDriver")
                .add("drivers" , arrayOf(newDriver))
                .add("oldDrivers" , arrayOf(oldDriver))
                .add("fillPlanTime" , fillPlanTime)
                .add("changeReason" , changeReason)
                .add("id" , id)
                .toResponse<String>()
    }


    /**
     * The new drivers list and the old driver object are serialized into the JSON body as
     * driverInfoList and oldDriverInfo.
     */
    fun transfer(driverId: ArrayList<DriverBean>, reason: String, secondOrderNo: String, id: String, oldDriver: DriverSendBean):Await<String>{
        return RxHttp.postJson("/enzomesa/enzomesa-tms/order/transfer")
                .add("driverInfoList" , driverId)
                .add("oldDriverInfo" , oldDriver)
                .add("reason" , reason)
                .add("secondOrderNo" , secondOrderNo)
                .add("id" , id)
                .toResponse<String>()
    }


    /**
     * Looks up the driver by the stored user_id rather than driver_id.
     */
    fun getDriverDetailByUserId(): Await<DriverInfiBean> {
        return RxHttp.get("/enzomesa/enzomesa-server/share/driver/detailByUserId")
                .add("userId" , getMmkv().decodeString("user_id"))
                .toResponse<DriverInfiBean>()
    }

    /**
     * Dictionary lookup by type code; toClass keeps the full ApiPagerDataResponse body.
     */
    fun getCarTypeList(codetype:String): Await<ApiPagerDataResponse<DictEntity>> {
        return RxHttp.postJson("/enzomesa/enzomesa-server/share/dataDict/dictList")
                .add("type" , codetype)
                .toClass<ApiPagerDataResponse<DictEntity>>()
    }

    /**
     * Reads driver_id from MMKV, while getDriver calls the same endpoint with an id the caller
     * supplies.
     */
    fun getDriverDetail(): Await<DriverInfiBean> {
        return RxHttp.postJson("/enzomesa/enzomesa-server/share/driver/detail")
                .add("driverId" , getMmkv().decodeString("driver_id"))
                .toResponse<DriverInfiBean>()
    }

    fun getDriver(driverId: String): Await<DriverInfiBean> {
        return RxHttp.postJson("/enzomesa/enzomesa-server/share/driver/detail")
                .add("driverId" , driverId)
                .toResponse<DriverInfiBean>()
    }

    /**
     * addAll merges the fields of the given JSON object text into the body rather than adding it
     * as one value, so jsonStr must hold a JSON object.
     */
    fun upadteDriverDetail(jsonStr: String): Await<String> {
        return RxHttp.postJson("/enzomesa/enzomesa-server/share/driver/update")
                .addAll(jsonStr)
                .toResponse<String>()
    }


    /**
     * 司机上传打卡信息
     */
    fun getDriverSign(aMapLocation: AMapLocation): Await<SignSuccessBean> {
        // Form post where the stored driver_id is sent as partyCode, and the location fix supplies
        // latitude, longitude and its address text.
        return RxHttp.postForm(NetUrl.DRIVER_SIGN)
                .add("partyCode",getMmkv().decodeString("driver_id"))
                .add("signLat",aMapLocation.latitude)
                .add("signLng",aMapLocation.longitude)
                .add("signAddress",aMapLocation.address)
                .toResponse<SignSuccessBean>()
    }


    /**
     * 司机批量扫码进入排队
     */
    fun getDriverEenterQueue(queueTypeCode:String,warehouseCode:String,aMapLocation: AMapLocation): Await<ScanEnterQueueBean> {
        // JSON post that joins a queue using the stored driver_id, the queue type and warehouse
        // codes, and the same three location fields that getDriverSign sends.
        return RxHttp.postJson(NetUrl.DRIVER_ENTER_QUEUE)
                .add("driverId",getMmkv().decodeString("driver_id"))
                .add("queueTypeCode",queueTypeCode)
                .add("warehouseCode",warehouseCode)
                .add("signLat",aMapLocation.latitude)
                .add("signLng",aMapLocation.longitude)
                .add("signAddress",aMapLocation.address)
                .toResponse<ScanEnterQueueBean>()
    }

    /**
     * 是否已签到
     */

    fun getDriverIsSign(): Await<IsSignBean> {
        // Form post carrying only the stored driver_id; the reply is parsed into IsSignBean.
        return RxHttp.postForm(NetUrl.DRIVER_IS_SIGN)
                .add("driverId",getMmkv().decodeString("driver_id"))
                .toResponse<IsSignBean>()
    }

}

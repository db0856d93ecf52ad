package com.lanvalor.qidupharmaceutical.management

import com.lanvalor.net.api.ResponseParser
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean
import com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignBean
import com.lanvalor.qidupharmaceutical.management.home.grabOrder.GrabOrderBean

import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

/**
 * Builds RxHttp requests for the management screens and returns them as Await objects parsed by
 * ResponseParser into the given response types. The list calls are paged through pageNum. The two
 * assignDriver overloads post to the same allotCarrier endpoint: one takes a list of codes, and
 * the other wraps a single code and adds bidCode. Callers decide when to await each request.
 */
object MgRepository {

    //外轮托运&需求池派单
    fun assignDriverList(page: Int, content: String): Await<ApiPagerResponse<MgAssignBean>> {
        // Only page and content vary per call; every other filter in the JSON body is a fixed
        // value.
        return RxHttp.postJson("/enzomesa/enzomesa-server/share/driver/list")
            .add("pageNum", page)
            .add("carrierLevel", 1)
            .add("authStatus", "APPROVED")
            .add("activeStatus", 1)
            .add("keyword", content)
            .add("isCarrierOrDriver", 1)
            .toParser(object : ResponseParser<ApiPagerResponse<MgAssignBean>>() {})
    }

    //源头调用分配司机接口/ 外轮托运 分配订单接口
    fun assignDriver(
        code: ArrayList<String>,
        driverId: String,
        allotType: Int,
        price: String
    ):
            Await<String> {
        // postJson sends the fields as a JSON body, with codes as an array built from the given
        // list.
        return RxHttp.postJson("/enzomesa/enzomesa-tms/tmsOrder/allotCarrier")
            .add("codes", code)
            .add("driverId", driverId)
            .add("allotType", allotType)
            .add("price", price)
            .toParser(object : ResponseParser<String>() {})
    }

    //派单
    fun assignDriver(
        code: String,
        driverId: String,
        allotType: Int,
        price: String,
        bidCode: String):
            Await<String> {
        // Wraps the single code in a one-element list, so the body keeps the same codes shape as
        // the list overload and adds bidCode.
        return RxHttp.postJson("/enzomesa/enzomesa-tms/tmsOrder/allotCarrier")
            .add("codes", arrayListOf(code))
            .add("bidCode", bidCode)
            .add("driverId", driverId)
            .add("allotType", allotType)
            .add("price", price)
            .toParser(object : ResponseParser<String>() {})
    }

    //外轮订单详细
    fun orderBid(
        page: Int, orderNo: String
    ): Await<ApiPagerResponse<GrabOrderBean>> {
        // Requests up to 100 bids per page for one orderNo, sorted by quotePrice in ascending
        // order.
        return RxHttp.get("/enzomesa/enzomesa-tms/tmsOrderBid")
            .add("pageNum", page)
            .add("pageSize", 100)
            .add("sortField", "quotePrice")
            .add("sortType", "asc")
            .add("orderNo", orderNo)
            .toParser(object : ResponseParser<ApiPagerResponse<GrabOrderBean>>() {})
    }

    //需求池订单列表
    fun getTmsOrder(
        page: Int, key: String
    ): Await<ApiPagerResponse<SourceOrderListBean>> {
        // Sends a GET with query parameters; pageStatus and orderStatus are fixed, while page and
        // key come from the caller.
        return RxHttp.get("/enzomesa/enzomesa-tms/tmsOrder")
            .add("pageNum", page)
            .add("pageStatus", 1)
            .add("keyword", key)
            .add("orderStatus", 0)
            .toParser(object : ResponseParser<ApiPagerResponse<SourceOrderListBean>>() {})
    }


}

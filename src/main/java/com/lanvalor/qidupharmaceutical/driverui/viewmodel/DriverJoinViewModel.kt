/*
 * Backs a carrier-membership screen. getList fetches one page of carrier entries, filtered by type
 * and keywords, into listData. driverConfirmCarrier and driverQuitCarrier post an id and put the
 * server's reply string into msg. Each call runs inside rxHttpRequest and is tagged with a
 * requestCode equal to its request path. pageIndex records the last page that arrived, so a
 * refresh or first load has to complete before a load-more call asks for the page after it.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.StringObservableField
import com.lanvalor.common.core.livedata.IntLiveData
import com.lanvalor.common.core.livedata.StringLiveData
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.driverui.response.DriverJoinBean
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

/**
 * 加入承运商：type 0 已加入，1 邀请记录
 */
class DriverJoinViewModel : BaseViewModel() {
    /**
     * Last page that actually arrived. It is advanced only after await returns, so a load-more
     * that throws leaves it unchanged and the next attempt asks for the same page again.
     */
    var pageIndex = 1
    /**
     * Read when the request is built, so set it before calling getList. Switching it without a
     * refresh would page on from the other type's pageIndex.
     */
    var type = IntLiveData()
    /**
     * Its current text is sent as the keyword parameter on every page, including load-more pages.
     */
    var keywords = StringObservableField()
    var msg = StringLiveData()
    var listData = MutableLiveData<ApiPagerResponse<DriverJoinBean>>()

    /**
     * showLoading defaults to false, which gives loadingType 0.
     */
    fun getList(isRefresh: Boolean, showLoading: Boolean = false) {
        // A refresh always asks for page 1. Otherwise it asks for the page after the last one
        // received, e.g. pageIndex 3 gives 4.
        val p = if (isRefresh) 1 else pageIndex + 1
        rxHttpRequest {
            onRequest = {
                listData.value = RxHttp.get("/enzomesa/enzomesa-server/share/driver/carrierList")
                    .add("type", type.value)
                    .add("keyword", keywords.get())
                    .add("pageNum", p)
                    .toResponse<ApiPagerResponse<DriverJoinBean>>().await()
                pageIndex = p
            }
            loadingType = if (showLoading) 2 else 0
            requestCode = "/enzomesa/enzomesa-server/share/driver/carrierList"
            // Marks the request as a refresh exactly when page 1 was requested.
            refreshRequest = isRefresh
        }
    }

    /**
     * 承运商邀请：status "1" 同意，"2" 拒绝
     */
    fun driverConfirmCarrier(id: String, status: String) {
        rxHttpRequest {
            // id and status go into a JSON body. The reply is taken as a plain String and stored
            // in msg, so observers of msg see a new value after each successful confirm or reject.
            onRequest = {
                msg.value = RxHttp.postJson("/enzomesa/enzomesa-server/share/driver/confirmCarrier")
                    .add("id", id)
                    .add("status", status)
                    .toResponse<String>().await()
            }
            // Fixed at 1 here, unlike the list call, which picks 2 or 0.
            loadingType = 1
            requestCode = "/enzomesa/enzomesa-server/share/driver/confirmCarrier"
        }
    }

    /**
     * 退出承运商
     */
    fun driverQuitCarrier(id: String) {
        rxHttpRequest {
            // Same shape as the confirm call but with only the id. A successful quit also replaces
            // msg, so both actions share one observer.
            onRequest = {
                msg.value = RxHttp.postJson("/enzomesa/enzomesa-server/share/driver/quitCarrier")
                    .add("id", id)
                    .toResponse<String>().await()
            }
            loadingType = 1
            requestCode = "/enzomesa/enzomesa-server/share/driver/quitCarrier"
        }
    }
}

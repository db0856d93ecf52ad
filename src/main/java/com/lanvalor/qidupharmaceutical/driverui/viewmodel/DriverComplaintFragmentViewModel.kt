/*
 * Fetches the driver's complaint list page by page into listData, and posts a handling result for
 * one complaint with the reply in msg. On each call, getList reads the user id stored under
 * user_id in MMKV, and index decides which query parameter carries it. pageIndex persists between
 * calls, so repeated calls walk through the pages.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.livedata.StringLiveData
import com.lanvalor.common.ext.getMmkv
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.api.ResponseParser
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.ComplaintListBean
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class DriverComplaintFragmentViewModel : BaseViewModel() {
    var index = 0
    /**
     * Next page to request, starting at 1; a failed await skips the increment, so that page is
     * tried again.
     */
    var pageIndex = 1
    var listData = MutableLiveData<ApiPagerResponse<ComplaintListBean>>()
    var msg = StringLiveData()


    /**
     * A refresh resets to page 1, so it fetches page 1 and leaves pageIndex at 2, and the next
     * non-refresh call then fetches page 2.
     */
    fun getList(isRefresh: Boolean, showLading: Boolean = false) {
        if (isRefresh) pageIndex = 1
        val id = getMmkv().decodeString("user_id")
        rxHttpRequest {
            onRequest = {
                // Non-zero index filters by complainant, zero by user
                if (index != 0) {
                    listData.value = RxHttp.get("/enzomesa/enzomesa-tms/complaint", pageIndex)
                        .add("complaintUserId", id)
                        .add("pageNum", pageIndex)
                        .toParser(object : ResponseParser<ApiPagerResponse<ComplaintListBean>>() {})
                        .await()
                } else {
                    listData.value = RxHttp.get("/enzomesa/enzomesa-tms/complaint", pageIndex)
                        .add("userId", id)
                        .add("pageNum", pageIndex)
                        .toParser(object : ResponseParser<ApiPagerResponse<ComplaintListBean>>() {})
                        .await()
                }
                pageIndex++
            }
            loadingType = if (showLading) 2 else 0
            requestCode = "/enzomesa/enzomesa-tms/complaint"
            refreshRequest = isRefresh
        }
    }

    /**
     * Posts handleResultStatus for complaintId; the awaited reply replaces msg.
     */
    fun postHandleComplaintComment(complaintId: String, handleResultStatus: Int) {
        rxHttpRequest {
            onRequest = {
                msg.value = RepositoryDriver.postHandleComplaintComment(complaintId, handleResultStatus).await()
            }
        }
    }
}

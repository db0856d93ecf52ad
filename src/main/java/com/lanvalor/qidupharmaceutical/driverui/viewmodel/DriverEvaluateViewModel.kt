/*
 * Loads a paged list of driver comments, ten per page, for the user id stored in mmkv. pageIndex
 * is reset to 1 on refresh and advances after each load, so later non-refresh calls fetch the
 * following page. The request is set up only while index holds 0.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.livedata.IntLiveData
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.api.ResponseParser
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.driverui.response.EriverEvaluateBean
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class DriverEvaluateViewModel : BaseViewModel() {
    /**
     * Next page number to request; it starts at 1.
     */
    var pageIndex = 1
    var index = IntLiveData()
    var listData = MutableLiveData<ApiPagerResponse<EriverEvaluateBean>>()

    fun getList(isRefresh: Boolean, showLading: Boolean = false) {
        if (isRefresh) {
            pageIndex = 1
        }
        rxHttpRequest {
            // When index is not 0, nothing in this block runs, so no onRequest, loading type or
            // request code is given.
            if (index.value==0){
                // pageIndex is raised only after await returns, so a failed request leaves it
                // unchanged. After page 1 loads, it is 2.
                onRequest = {
                    listData.value =
                        RxHttp.get("/enzomesa/enzomesa-tms/driverComment")
                            .add("pageNum", pageIndex)
                            .add("pageSize", 10)
                            .add("userId", mmkv.decodeString("user_id"))
                            .toParser(object : ResponseParser<ApiPagerResponse<EriverEvaluateBean>>() {})
                            .await()
                    pageIndex += 1
                }
                // showLading true gives loading type 2, otherwise 0.
                loadingType = if (showLading) 2 else 0
                requestCode = "/enzomesa/enzomesa-tms/driverComment"
                // Passes whether this load is a refresh from page 1 or a next-page load.
                refreshRequest = isRefresh
            }

        }
    }
}

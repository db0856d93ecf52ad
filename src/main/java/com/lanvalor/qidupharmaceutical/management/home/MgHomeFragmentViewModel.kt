/*
 * Feeds an admin home screen with two independent loads. getTmsOrder pages through demand-pool
 * source orders from MgRepository into sourceOrderList. getBadgeNumber_2 puts the unread-notice
 * result from Repository into badgeNumber. Both run inside rxHttpRequest, tagged with their
 * request path. pageIndex is the only paging state and moves only after a page has arrived.
 */
package com.lanvalor.qidupharmaceutical.management.home

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.BooleanObservableField
import com.lanvalor.common.core.databinding.IntObservableField
import com.lanvalor.common.core.databinding.StringObservableField
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.data.repository.Repository
import com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean
import com.lanvalor.qidupharmaceutical.management.MgRepository

/**
 * 管理员首页：需求池货源单、未读消息
 */
class MgHomeFragmentViewModel : BaseViewModel() {
    /**
     * Last page received. It is written only after a successful await, so a failed load-more
     * retries the same page.
     */
    var pageIndex = 1
    val keywords = StringObservableField()
    //批量指派栏 View.VISIBLE / View.GONE
    val vis = IntObservableField(0)
    val sourceOrderList = MutableLiveData<ApiPagerResponse<SourceOrderListBean>>()
    val badgeNumber = MutableLiveData<String>()
    val isUnread = BooleanObservableField(false)

    /**
     * 需求池货源单
     */
    fun getTmsOrder(isRefresh: Boolean, showLoading: Boolean, keywords: String) {
        // A refresh restarts at page 1. Otherwise it asks for pageIndex + 1, e.g. 2 after a first
        // page, which is committed below only once it arrives.
        val p = if (isRefresh) 1 else pageIndex + 1
        rxHttpRequest {
            onRequest = {
                sourceOrderList.value = MgRepository.getTmsOrder(p, keywords).await()
                pageIndex = p
            }
            loadingType = if (showLoading) 2 else 0
            requestCode = "/enzomesa/enzomesa-tms/tmsOrder"
            refreshRequest = isRefresh
        }
    }

    /**
     * 未读消息数
     */
    fun getBadgeNumber_2() {
        rxHttpRequest {
            onRequest = {
                badgeNumber.value = Repository.getHaveUnread().await()
            }
            // Only a request path is set here, with no loadingType or refresh flag.
            requestCode = "/enzomesa/enzomesa-server/noticeLog/haveUnread"
        }
    }
}

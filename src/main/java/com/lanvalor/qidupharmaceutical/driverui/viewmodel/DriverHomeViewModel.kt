/*
 * Backs the driver home screen with four independent requests, each writing its result to its own
 * LiveData. They fetch a paged source-order list filtered by keywords, the sign-in and queue
 * state, the unread-notice value, and the vehicles queued for a channel. Only getTmsOrder pages,
 * and it alone reads and moves pageIndex.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.BooleanObservableField
import com.lanvalor.common.core.databinding.StringObservableField
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.api.NetUrl
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.data.repository.Repository
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.IsSignBean
import com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean
import com.lanvalor.qidupharmaceutical.driverui.response.VehicleQueuInfotBean

/**
 * 司机首页：货源单列表、签到排队状态、排队车辆、未读消息
 */
class DriverHomeViewModel : BaseViewModel() {
    var pageIndex = 1
    /**
     * Search text for the source-order list. getTmsOrder reads it when a request starts, so later
     * edits apply only on the next call.
     */
    val keywords = StringObservableField()
    val sourceOrderList = MutableLiveData<ApiPagerResponse<SourceOrderListBean>>()
    val isSignBean = MutableLiveData<IsSignBean>()
    val vehicleQueuInfotList = MutableLiveData<ApiPagerResponse<VehicleQueuInfotBean>>()
    val badgeNumber = MutableLiveData<String>()
    val isUnread = BooleanObservableField(false)

    /**
     * 货源单列表
     */
    fun getTmsOrder(isRefresh: Boolean, showLoading: Boolean) {
        // Example: pageIndex 5 with isRefresh false loads page 6, and a refresh loads page 1.
        // pageIndex moves only after the await succeeds.
        val p = if (isRefresh) 1 else pageIndex + 1
        rxHttpRequest {
            onRequest = {
                sourceOrderList.value = RepositoryDriver.getTmsOrder(p, keywords.get()).await()
                pageIndex = p
            }
            loadingType = if (showLoading) 2 else 0
            requestCode = "/enzomesa/enzomesa-tms/tmsOrder"
            refreshRequest = isRefresh
        }
    }

    /**
     * 签到、排队状态
     */
    fun getHomeTop() {
        // No loadingType is set here, so the request builder's default applies.
        rxHttpRequest {
            onRequest = {
                isSignBean.value = RepositoryDriver.getDriverIsSign().await()
            }
            requestCode = NetUrl.DRIVER_IS_SIGN
        }
    }

    /**
     * 未读消息数
     */
    fun getBadgeNumber_2() {
        // The returned string replaces badgeNumber's value on success; a failure leaves the
        // previous value.
        rxHttpRequest {
            onRequest = {
                badgeNumber.value = Repository.getHaveUnread().await()
            }
            requestCode = "/enzomesa/enzomesa-server/noticeLog/haveUnread"
        }
    }

    /**
     * 通道排队车辆
     */
    fun getVehicleQueuInfo(queueTypeCode: String) {
        // queueTypeCode selects the channel whose queue is fetched. Each successful result
        // replaces vehicleQueuInfotList as a whole.
        rxHttpRequest {
            onRequest = {
                vehicleQueuInfotList.value = Repository.getVehicleQueuInfo(queueTypeCode).await()
            }
            loadingType = 1
            requestCode = "/enzomesa/park-queue-api/queueRecord/bigData/getVehicleQueuInfo"
        }
    }
}

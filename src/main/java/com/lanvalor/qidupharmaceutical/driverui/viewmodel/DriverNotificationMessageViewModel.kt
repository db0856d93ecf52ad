/*
 * Loads the driver's message list one page at a time into listData. pageIndex holds the next page
 * to request between calls.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver

class DriverNotificationMessageViewModel : BaseViewModel() {


    @JvmField
    var pageIndex = 1

    /**
     * 列表
     */
    var listData: MutableLiveData<String> = MutableLiveData()

    fun getList(isRefresh: Boolean, showLading: Boolean = false) {
        if (isRefresh) {
            // A refresh restarts paging at 0 instead of at the initial value of 1.
            pageIndex = 0
        }
        rxHttpRequest {
            // pageIndex grows only after await returns and listData is set. For example, a refresh
            // fetches page 0 and leaves pageIndex at 1 for the next call.
            onRequest = {
                listData.value = RepositoryDriver.getMsgList(pageIndex).await()
                pageIndex++
            }
            loadingType = if (showLading) 2 else 0
            requestCode = "/enzomesa/enzomesa-server/share/msg/list"
            refreshRequest = isRefresh
        }
    }
}

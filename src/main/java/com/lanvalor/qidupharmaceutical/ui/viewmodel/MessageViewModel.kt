/*
 * Loads messages page by page and marks them read, either the selected one or all of them, posting
 * each server response to its own LiveData for observers. Each method wraps one repository call in
 * rxHttpRequest with a request code for that endpoint. The paging counter is shared state that
 * moves forward only after a page arrives, and noticeLogUpdate needs mData set beforehand.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.IntObservableField
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryCotroller
import com.lanvalor.qidupharmaceutical.data.response.MessageEntity
import rxhttp.async

class MessageViewModel : BaseViewModel() {
    var page = IntObservableField(1)
    var resultData = MutableLiveData<ApiPagerResponse<MessageEntity>>()
    var readResultData = MutableLiveData<String>()
    var allReadResultData = MutableLiveData<String>()
    var mData: MessageEntity? = null

    /**
     * Refresh requests page 1; otherwise it requests page.get() + 1, so at page 3 it asks for 4,
     * and page becomes 4 only after that response arrives, so a failed load leaves page at 3.
     */
    fun getList(isRefresh: Boolean = true, loadingXml: Boolean = false) {
        var requestPage = 1
        if (isRefresh) {
            page.set(1)
        } else {
            requestPage = page.get() + 1
        }
        rxHttpRequest {
            onRequest = {
                val result = RepositoryCotroller.getMessageList(requestPage).async(this).await()
                page.set(requestPage)
                resultData.value = result
            }
            loadingType = if (loadingXml) 2 else 0
            requestCode = "/enzomesa/enzomesa-server/noticeLog"
            refreshRequest = isRefresh
        }
    }

    fun noticeLogUpdate() {
        rxHttpRequest {
            onRequest = {
                // Without a selected message the result is null and no request is made
                readResultData.value = mData?.let {
                    RepositoryCotroller.noticeLogUpdate(it.id, 1).async(this).await()
                }
            }
            loadingType = 0
            requestCode = "/enzomesa/enzomesa-server/noticeLog/update"
        }
    }

    /**
     * Uses neither mData nor page, so it can run at any time.
     */
    fun allRead() {
        rxHttpRequest {
            onRequest = {
                allReadResultData.value = RepositoryCotroller.allRead().async(this).await()
            }
            loadingType = 0
            requestCode = "/enzomesa/enzomesa-server/noticeLog/allRead"
        }
    }


}

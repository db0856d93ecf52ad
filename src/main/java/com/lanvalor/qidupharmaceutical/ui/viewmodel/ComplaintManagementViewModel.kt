/*
 * Drives a paged complaint list filtered by handleStatus, plus cancel and handle actions on the
 * complaint identified by complaintId. Callers set those fields before calling, because each
 * request reads them when it runs. Each request writes its awaited result into its own LiveData
 * for the screen to observe.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryCotroller
import com.lanvalor.qidupharmaceutical.data.response.ComplaintManagementEntity

class ComplaintManagementViewModel : BaseViewModel() {
    /**
     * Next page to fetch. A refresh resets it to 1 and each successful load increments it, so
     * after a refresh it is 2 and the next non-refresh call fetches page 2.
     */
    var pageIndex = 1

    var handleStatus =0
    /**
     * Read by cancelComplaint and handleComplaint at request time, so it must be assigned before
     * either is called.
     */
    var complaintId:String = ""

    val listData = MediatorLiveData<ApiPagerResponse<ComplaintManagementEntity>>()

    var cancelReturnData = MutableLiveData<String>()

    var handleReturnData = MutableLiveData<String>()


    /**
     * loadingXml selects loadingType 2 instead of 0, and isRefresh is also passed on as
     * refreshRequest.
     */
    fun getList(isRefresh: Boolean, loadingXml: Boolean = false) {
        if (isRefresh) pageIndex = 1
        rxHttpRequest {
            onRequest = {
                listData.value =
                    RepositoryCotroller.getComplaintList(handleStatus, pageIndex).await()
                // advance the page only after a successful load
                pageIndex++
            }
            loadingType = if (loadingXml) 2 else 0
            requestCode = "/enzomesa/enzomesa-tms/complaint"
            refreshRequest = isRefresh
        }
    }

    fun cancelComplaint() {
        rxHttpRequest {
            onRequest = {
                cancelReturnData.value =
                    RepositoryCotroller.cancelComplaint(complaintId)
                        .await()
            }
            loadingType = 1
            requestCode = "/enzomesa/enzomesa-tms/complaint/cancel"
        }
    }
    /**
     * handleResultStatus is sent together with complaintId, and the awaited reply goes to
     * handleReturnData.
     */
    fun handleComplaint(handleResultStatus: Int) {
        rxHttpRequest {
            onRequest = {
                handleReturnData.value =
                    RepositoryCotroller.handleComplaint(complaintId,handleResultStatus)
                        .await()
            }
            loadingType = 1
            requestCode = "/enzomesa/enzomesa-tms/complaint/handleComplaintComment"
        }
    }
}

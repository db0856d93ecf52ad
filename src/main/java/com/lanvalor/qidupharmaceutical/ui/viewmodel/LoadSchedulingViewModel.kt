/*
 * Holds the state of the load-scheduling screen and sends each queue or work action as a request
 * through rxHttpRequest, with one MediatorLiveData per action for observers. The list request
 * reads the filter fields queueTypeCode and status, plus pageIndex. The caller must set queueCode
 * before cancelQueue and recordCode before changeQueue, because those requests read the fields
 * when they run. Most actions pass this view model to a separate closure object that makes the
 * request.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryCotroller
import com.lanvalor.qidupharmaceutical.data.response.QueueReserveRecordEntity
import com.lanvalor.qidupharmaceutical.data.response.QueueTypeSelectEntity

class LoadSchedulingViewModel : BaseViewModel() {

    /**
     * The 1-based page of the next list load. A refresh resets it to 1; any other call reuses
     * whatever value the last load left here.
     */
    var pageIndex = 1

    var queueTypeCode = "";

    var status = "";

    val listData = MediatorLiveData<ApiPagerResponse<QueueReserveRecordEntity>>()

    /**
     * A refresh restarts at page 1, while any other call keeps the stored page. loadingXml and
     * isRefresh are passed on, together with this view model, to the closure that makes the
     * request.
     */
    fun getList(isRefresh: Boolean, loadingXml: Boolean = false) {
        pageIndex = if (isRefresh) {
            1
        } else {
            pageIndex
        }

        rxHttpRequest(LoadSchedulingViewModelGetListClosure(loadingXml, isRefresh, this))
    }

    val queueTypeListData = MediatorLiveData<ArrayList<QueueTypeSelectEntity>>()
    fun getQueueTypeList() {
        rxHttpRequest {
            // Each request carries its endpoint path as requestCode.
            onRequest = LoadSchedulingViewModelGetQueueTypeListClosure1x1(this@LoadSchedulingViewModel)
            requestCode = "/enzomesa/park-queue-api/queueType/getQueueTypeSelectList"
        }
    }

    val stopWorkData = MediatorLiveData<String>()
    /**
     * Both arguments are passed unchanged to the closure along with this view model.
     */
    fun stopWork(suspendedReasonType: Int, suspendedReason: String) {
        rxHttpRequest {
            onRequest = LoadSchedulingViewModelStopWorkClosure1x1(
                this@LoadSchedulingViewModel,
                suspendedReasonType,
                suspendedReason
            )
            requestCode = "/enzomesa/park-queue-api/queueRecord/stopWork"
        }
    }

    val resumeWorkData = MediatorLiveData<String>()
    fun resumeWork() {
        rxHttpRequest {
            onRequest = LoadSchedulingViewModelResumeWorkClosure1x1(this@LoadSchedulingViewModel)
            requestCode = "/enzomesa/park-queue-api/queueRecord/resumeWork"
        }
    }

    val isPauseData = MediatorLiveData<Int>()
    fun getWorkStatus() {
        rxHttpRequest {
            onRequest = LoadSchedulingViewModelGetWorkStatusClosure1x1(this@LoadSchedulingViewModel)
            requestCode = "/enzomesa/park-queue-api/queueReserveRecord/isPause"
        }
    }

    val startWorkData = MediatorLiveData<String>()
    /**
     * This action and every later one set loadingType = 1. getList, getQueueTypeList, stopWork,
     * resumeWork and getWorkStatus keep the default.
     */
    fun startWork(queueReserveCode: String) {
        rxHttpRequest {
            onRequest = LoadSchedulingViewModelStartWorkClosure1x1(
                this@LoadSchedulingViewModel,
                queueReserveCode
            )
            loadingType = 1
            requestCode = "/enzomesa/park-queue-api/queueReserveRecord/startWork"
        }
    }

    /**
     * Read only by cancelQueue, and only when its request runs, so it must be set first. An empty
     * value is sent as it is.
     */
    var queueCode = ""

    val changeQueueData = MediatorLiveData<String>()
    fun changeQueue(newQueueTypeCode: String) {
        rxHttpRequest {
            // Sends recordCode, not queueCode, with the new type. The reply string is posted to
            // changeQueueData only if the await returns.
            onRequest = {
                changeQueueData.value =
                    RepositoryCotroller.changeQueueType(recordCode, newQueueTypeCode).await()
            }
            loadingType = 1
            requestCode = "/enzomesa/park-queue-api/queueRecord/changeQueueType"
        }
    }

    val jumpQueueData = MediatorLiveData<String>()

    fun jumpQueue(reason: String) {
        rxHttpRequest {
            onRequest = LoadSchedulingViewModelJumpQueueClosure1x1(
                this@LoadSchedulingViewModel,
                reason
            )
            loadingType = 1
            requestCode = "/enzomesa/park-queue-api/queueReserveRecord/jumpQueueAdjustment"
        }
    }

    val cancelQueueData = MediatorLiveData<String>()
    fun cancelQueue() {
        rxHttpRequest {
            // Posts the awaited reply for the current queueCode. If the await fails,
            // cancelQueueData keeps its old value.
            onRequest = {
                cancelQueueData.value = RepositoryCotroller.cancelQueue(queueCode).await()
            }
            loadingType = 1
            requestCode = "/enzomesa/park-queue-api/queueReserveRecord/cancelQueue"
        }
    }

    val pauseWorkData = MediatorLiveData<String>()
    fun pauseWork() {
        rxHttpRequest {
            // Uses the stopRecord endpoint, which is separate from the stopWork endpoint that
            // stopWork calls.
            onRequest = LoadSchedulingViewModelPauseWorkClosure1x1(this@LoadSchedulingViewModel)
            loadingType = 1
            requestCode = "/enzomesa/park-queue-api/queueRecord/stopRecord"
        }
    }

    val renewWorkData = MediatorLiveData<String>()
    fun renewWork() {
        rxHttpRequest {
            // Uses resumeRecord, which pairs with pauseWork's stopRecord.
            onRequest = LoadSchedulingViewModelRenewWorkClosure1x1(this@LoadSchedulingViewModel)
            loadingType = 1
            requestCode = "/enzomesa/park-queue-api/queueRecord/resumeRecord"
        }
    }

    /**
     * Read only by changeQueue, when its request runs.
     */
    var recordCode = ""
}

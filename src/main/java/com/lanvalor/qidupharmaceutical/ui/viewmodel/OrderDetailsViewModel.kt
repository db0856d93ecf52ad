/*
 * Holds the state for an order-details screen and makes three requests through rxHttpRequest. Each
 * request writes its awaited repository result into a LiveData that the view observes. Callers set
 * recordCode, reserveCode and typeCode before calling the methods: getList reads recordCode and
 * typeCode, and loadingCompletedCheck reads reserveCode.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryCotroller
import com.lanvalor.qidupharmaceutical.data.response.QueryNcSerialNoListEntivity

class OrderDetailsViewModel : BaseViewModel() {


    var reserveCode = ""
    var typeCode = ""
    var recordCode = ""
    /**
     * Only getList writes this; each call replaces the previous value.
     */
    val mData = MediatorLiveData<QueryNcSerialNoListEntivity>()

    //装货完毕校验
    var loadingCompletedCheckResultData = MutableLiveData<String>()
    //取消订单
    var cancelLoadingOrderResultData = MutableLiveData<String>()
    /**
     * isLoad is passed to the repository unchanged, as a string.
     */
    fun getList(isLoad: String) {
        rxHttpRequest {
            // The value is assigned only after await returns, so observers never see a partial
            // result.
            onRequest = {
                mData.value = RepositoryCotroller.queryNcSerialNoList(
                    recordCode,
                    typeCode,
                    isLoad
                ).await()
            }
            loadingType = 1
            requestCode = "/enzomesa/park-queue-api/queueReserveRecord/queryNcSerialNoList"

        }
    }

    /**
     * loadingCompleteCheck 装货或者卸货完毕校验
     */
    fun loadingCompletedCheck(orderCodes: String) {
        rxHttpRequest {
            onRequest = {
                loadingCompletedCheckResultData.value =
                    RepositoryCotroller.loadingCompletedCheck(
                        reserveCode,
                        orderCodes
                    ).await()
            }
            loadingType = 1
            requestCode = "/enzomesa/park-queue-api/queueReserveRecord/loadingCompletedCheck"

        }
    }

    /**
     * cancelLoadingOrder  取消排队
     */
    fun cancelLoadingOrder(receiptNos: String) {
        // Has the same shape as loadingCompletedCheck, but is keyed by recordCode rather than
        // reserveCode.
        rxHttpRequest {
            onRequest = {
                cancelLoadingOrderResultData.value =
                    RepositoryCotroller.cancelLoadingOrder(
                        recordCode,
                        receiptNos
                    ).await()
            }
            loadingType = 1
            requestCode = "/enzomesa/park-queue-api/queueReserveRecord/cancelLoadingOrder"

        }
    }
}

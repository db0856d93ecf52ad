/*
 * Loads paged recommended queue types for a licence number into listData, and sends a channel
 * change for the current code with the reply in changeReturnData. Both requests run through
 * rxHttpRequest. After each successful load, getList moves pageIndex forward, so the next call
 * fetches the following page.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryCotroller
import com.lanvalor.qidupharmaceutical.data.response.SignVehicleEntity

class RecommendedChannelViewModel : BaseViewModel() {

    /**
     * Set back to 1 on refresh. It goes up only after await returns, so a failed load asks for the
     * same page again.
     */
    private var pageIndex = 1

    val listData = MediatorLiveData<ApiPagerResponse<SignVehicleEntity>>()

    /**
     * Read at request time, code by changeChannel and licenseNumber by getList, so set them before
     * calling.
     */
    var code = ""
    var licenseNumber = ""
    fun getList(isRefresh: Boolean, loadingXml: Boolean = false) {
        if (isRefresh) {
            pageIndex = 1
        }


        rxHttpRequest {
            onRequest = {
                listData.value =
                    RepositoryCotroller.getRecommendTypeList(pageIndex, licenseNumber).await()
                pageIndex++
            }
            loadingType = if (loadingXml) 2 else 0

            requestCode = "/enzomesa/park-queue-api/queueReserveRecord/recommendTypeList"

            // Tells rxHttpRequest whether this load started over from page 1.
            refreshRequest =isRefresh
        }
    }

    val changeReturnData = MediatorLiveData<String>()
    fun changeChannel(queueTypeCode: String) {
        rxHttpRequest {
            onRequest = {
                changeReturnData.value =
                    RepositoryCotroller.changeRecommendQueueType(code, queueTypeCode).await()
            }
            loadingType = 1

            requestCode = "/enzomesa/park-queue-api/fenceSignRecord/changeRecommendQueueType"
        }
    }
}

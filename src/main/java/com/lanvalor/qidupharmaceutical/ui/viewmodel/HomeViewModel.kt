/*
 * Loads home-screen data through the repository and publishes the result to observers through
 * LiveData.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryCotroller
import com.lanvalor.qidupharmaceutical.data.response.WechatHomeEntivity
import rxhttp.async

class HomeViewModel : BaseViewModel() {

    /**
     * Observers receive a new value only when the request completes; before then it holds nothing.
     */
    var returnData: MutableLiveData<WechatHomeEntivity> = MutableLiveData()

    fun getData() {
        rxHttpRequest {
            onRequest = {
                returnData.value = RepositoryCotroller.getWorkbenchInfo().async(this).await()
            }
            // Tags this request with its endpoint path.
            requestCode = "/enzomesa/park-queue-api/home/getWechatHomeData"
            loadingType = 1
        }

    }
}

/*
 * Fetches today's sign vehicle records page by page and publishes each page through resultData.
 * getList updates page only after the response arrives, so a failed load-more keeps the previous
 * page number.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.IntObservableField
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.common.util.DateUtils
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryCotroller
import com.lanvalor.qidupharmaceutical.data.response.SignVehicleEntity
import rxhttp.async

class SignVehicleViewModel : BaseViewModel() {

    var page: IntObservableField = IntObservableField(1)

    var resultData: MutableLiveData<ApiPagerResponse<SignVehicleEntity>> = MutableLiveData()

    fun getList(isRefresh: Boolean = true, loadingXml: Boolean = false) {
        // The same date is passed as both start and end, so only today's records are requested.
        val s = DateUtils.getStringDateShort()
        // A refresh restarts at page 1; otherwise, for example, with page 3 loaded the request
        // asks for page 4.
        val p = if (isRefresh) 1 else page.get() + 1
        rxHttpRequest {
            onRequest = {
                val data = RepositoryCotroller.getSignVehicleList(s, s, p).async(this).await()
                page.set(p)
                resultData.value = data
            }
            loadingType =
                if (loadingXml) 2 else 0
            requestCode = "/enzomesa/park-queue-api/fenceSignRecord"
            refreshRequest = isRefresh
        }
    }
}

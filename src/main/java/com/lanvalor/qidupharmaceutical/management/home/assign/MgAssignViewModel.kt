/*
 * Loads driver pages for the assign screen and publishes each page through mgAssignBean.
 */
package com.lanvalor.qidupharmaceutical.management.home.assign

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.management.MgRepository

class MgAssignViewModel : BaseViewModel() {
    var mgAssignBean = MutableLiveData<ApiPagerResponse<MgAssignBean>>()
    var search = ObservableField<String>()
    var vis = ObservableInt(View.GONE)

    /**
     * This is the last page that loaded successfully.
     */
    private var page = 1
    fun getDriverList(isRefresh: Boolean, showLading: Boolean = false, content: String) {
        // For example, after pages 1 and 2 have loaded, page is 2, so a load-more asks for 3 and a
        // refresh asks for 1.
        val p = if (isRefresh) 1 else page + 1
        rxHttpRequest {
            // page is set to p only after await returns, so a failed request leaves it unchanged.
            onRequest = {
                mgAssignBean.value = MgRepository.assignDriverList(p, content).await()
                page = p
            }
            loadingType = if (showLading) 2 else 0
            requestCode = "/enzomesa/enzomesa-server/share/driver/list"
            refreshRequest = isRefresh
        }
    }
}

/*
 * Holds an old password and two new-password entries as observable fields bound to a form. On
 * request, it sends the old password and only the first new entry to the repository. The string
 * that comes back is posted to returnData for observers.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.StringObservableField
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.qidupharmaceutical.data.repository.Repository
import rxhttp.async

class ChangePasswordViewModel : BaseViewModel() {
    var oldPwd = StringObservableField()
    var newPwd1 = StringObservableField()
    var newPwd2 = StringObservableField()
    var returnData = MutableLiveData<String>()
    /**
     * The repository call is started with async on the request scope and then awaited, so
     * returnData is set only once the result has arrived.
     */
    fun changePassword(){
        rxHttpRequest {
            onRequest = {
                val result = Repository.changePassword(oldPwd.get(), newPwd1.get()).async(this)
                returnData.value = result.await()
            }
            loadingMessage = "Loading...."
            loadingType = 1
            requestCode = "/enzomesa/enzomesa-user/user/updateInfo"
        }
    }
}

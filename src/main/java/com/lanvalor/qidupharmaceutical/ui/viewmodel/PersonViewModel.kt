/*
 * Fetches the logged-in user's info on each getUserInfo call and sets it on loginUserInfo, so
 * observers receive the new value when the request finishes.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.qidupharmaceutical.data.repository.Repository
import com.lanvalor.qidupharmaceutical.data.response.LoginUserInfoEntity

class PersonViewModel: BaseViewModel() {
    var loginUserInfo = MutableLiveData<LoginUserInfoEntity>()
    fun getUserInfo() {
        rxHttpRequest {
            onRequest={
                loginUserInfo.value = Repository.getLoginUserInfo().await()
            }
            requestCode = "/enzomesa/enzomesa-user/user/loginUserInfo"
            loadingType = 0
        }
    }
}

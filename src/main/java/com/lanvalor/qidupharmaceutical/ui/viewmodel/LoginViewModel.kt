/*
 * Holds the login screen's inputs and results, and starts its network requests. Phone, password
 * and isShowPwd are bindable fields. Each request method configures one rxHttpRequest block with a
 * requestCode naming its endpoint. Apart from ssoLogin, each block awaits a Repository or
 * RepositoryDriver call and stores the result in its own LiveData field, so screens call a method
 * and then observe the matching field.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.BooleanObservableField
import com.lanvalor.common.core.databinding.StringObservableField
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.api.NetUrl
import com.lanvalor.qidupharmaceutical.data.repository.Repository
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.data.response.LoginUserInfoEntity
import com.lanvalor.qidupharmaceutical.data.response.SsoLoginEntity
import com.lanvalor.qidupharmaceutical.driverui.response.DriverInfiBean
import rxhttp.wrapper.coroutines.await

class LoginViewModel : BaseViewModel() {
    val phone = StringObservableField()
    val password = StringObservableField()
    val ssoLoginData = MutableLiveData<SsoLoginEntity>()
    val loginUserInfo = MutableLiveData<LoginUserInfoEntity>()
    var isShowPwd = BooleanObservableField(false)
    var userCenterData = MutableLiveData<DriverInfiBean>()
    val addressData = MutableLiveData<String>()
    val isValidate = MutableLiveData<Boolean>()
    val verifyCodeImage = MutableLiveData<Bitmap>()

    /**
     * Hands the request to a separate object that gets this view model and the three inputs, and
     * sets a loading message for it.
     */
    fun ssoLogin(phoneNumber: String, password: String, verifyImageCode: String) {
        return rxHttpRequest {
            onRequest = LoginViewModelSsoLoginClosure1x1(this@LoginViewModel, phoneNumber, password, verifyImageCode)
            loadingMessage = "正在登录中....."
            loadingType = 1
            requestCode = "/sso-server/app/doLogin"
        }
    }

    /**
     * 获取登录用户的信息
     */
    fun loginUserInfo() {
        return rxHttpRequest {
            // If await throws, the assignment is skipped, so loginUserInfo changes only when the
            // call returns.
            onRequest = {
                loginUserInfo.value = Repository.getLoginUserInfo().await()
            }
            loadingType = 1
            requestCode = "/enzomesa/enzomesa-user/user/loginUserInfo"
        }
    }

    /**
     * 获取个人中心信息
     */
    fun getDriverDetail() {
        return rxHttpRequest {
            onRequest = {
                userCenterData.value = RepositoryDriver.getDriverDetailByUserId().await()
            }
            loadingMessage = "加载中....."
            loadingType = 1
            requestCode = "/enzomesa/enzomesa-server/share/driver/detail"
        }

    }

    /**
     * This is the only request here that sets neither loadingType nor loadingMessage; the area
     * list arrives as one String.
     */
    fun getAreaProvinceList() {

        return rxHttpRequest {
            onRequest = {
                addressData.value = Repository.getAreaProvinceList().await()
            }
            requestCode = "/enzomesa/enzomesa-server/share/areaAll"
        }

    }

    /**
     * 判断是否需要输入验证码
     */
    fun needVerifyCodeImage() {
        return rxHttpRequest {
            onRequest = {
                isValidate.value = Repository.needVerifyCodeImage(phone.get()).await()
            }
            loadingType = 1
            requestCode = NetUrl.NEED_VERIFY_CODE_IMAGE
        }
    }

    /**
     * Takes the user name as an argument instead of reading phone.
     */
    fun getVerifyCodeImage(userName: String) {
        return rxHttpRequest {
            onRequest = {
                verifyCodeImage.value = Repository.getVerifyCodeImage(userName).await()
            }
            loadingType = 1
            requestCode = NetUrl.GET_VERIFY_CODE_IMAGE
        }
    }
}

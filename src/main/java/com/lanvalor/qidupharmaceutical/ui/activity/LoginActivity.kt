/*
 * Login screen logic built as a chain of LiveData observers, where each result starts the next
 * request. A login tap validates the inputs, stores the phone and password in the view model,
 * clears any old popup and asks whether an image code is needed. If one is needed, an image is
 * fetched and shown in a popup. Otherwise, or once the code is entered, ssoLogin runs, followed by
 * the user info request. A valid role stores the user fields, plus driver details for drivers. The
 * area list comes next, and loginFinish then opens the home screen for the role. The role field
 * carries state from the user info step to loginFinish.
 */
package com.lanvalor.qidupharmaceutical.ui.activity

import android.os.Bundle
import cn.jpush.android.api.JPushInterface
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.net.api.NetUrl
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.data.annotation.ValueKey
import com.lanvalor.qidupharmaceutical.data.enum_.ComplaintEnum
import com.lanvalor.qidupharmaceutical.data.response.LoginUserInfoEntity
import com.lanvalor.qidupharmaceutical.databinding.ActivityLoginBinding
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverMainActivity
import com.lanvalor.qidupharmaceutical.management.MgMainActivity
import com.lanvalor.qidupharmaceutical.management.bindingAdapter.EditTextAdapter
import com.lanvalor.qidupharmaceutical.ui.dialog.SetingDialog
import com.lanvalor.qidupharmaceutical.ui.popup.VerifyCodeImagePopup
import com.lanvalor.qidupharmaceutical.ui.viewmodel.LoginViewModel
import com.lxj.xpopup.XPopup

/**
 * 登录页：手机号+密码登录，服务端要求时输入图片验证码；
 * 登录后保存用户信息、角色，按角色进入首页（0/1 员工，2 司机，3 管理员）
 */
class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {

    /**
     * Holds the open image-code popup so that a newly fetched image replaces its picture instead
     * of opening a second popup. It is cleared on each login tap.
     */
    private var verifyCodePopup: VerifyCodeImagePopup? = null
    /**
     * Stays -1 until user info arrives. loginFinish reads it, so it must be set before the area
     * step completes.
     */
    private var role = -1

    override fun showToolBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        mBind.viewModel = mViewModel
        mBind.click = ClickProxy()
        // Applies the starting password visibility from isShowPwd, because the toggle later only
        // flips it.
        EditTextAdapter.setPasswordShow(mBind.etPassword, mViewModel.isShowPwd.get())
    }

    /**
     * Registers all observers here with this activity as owner. Each one reacts to the previous
     * step's result.
     */
    override fun onRequestSuccess() {
        //是否需要图片验证码
        mViewModel.isValidate.observe(this) {
            if (it) {
                // The image check is required, so the image is fetched before login; its observer
                // then shows or refreshes the popup.
                mViewModel.getVerifyCodeImage(mViewModel.phone.get())
            } else {
                // No image check is needed, so login goes ahead with an empty code.
                mViewModel.ssoLogin(mViewModel.phone.get(), mViewModel.password.get(), "")
            }
        }
        mViewModel.verifyCodeImage.observe(this) {
            // 弹窗已打开时是换一张图片
            val popup = verifyCodePopup
            if (popup != null) {
                popup.setImage(it)
            } else {
                showVerifyCodePopup(it)
            }
        }
        mViewModel.ssoLoginData.observe(this) {
            // Both 200 and 0 count as success; any other code shows the server message and ends
            // the chain.
            if (it.code == 200 || it.code == 0) {
                mViewModel.loginUserInfo()
            } else {
                toast(it.msg)
            }
        }
        mViewModel.loginUserInfo.observe(this) {
            // Kept in a field because loginFinish needs it after later asynchronous steps.
            role = roleOf(it)
            // If no role is recognised, nothing is stored and the user stays on this screen.
            if (role < 0) {
                toast("该账号没有使用权限")
                return@observe
            }
            mmkv.encode(ValueKey.USER_ID, it.id)
            mmkv.encode(ValueKey.USER_NAME, it.realName)
            mmkv.encode(ValueKey.USER_PHONE, it.mobile)
            mmkv.encode(ValueKey.USER_HEAD_IMG, it.headPortrait)
            mmkv.encode(ValueKey.ROLE, role)
            // At this point a first role exists, because an empty list gives -1 above; orEmpty
            // only covers a null name.
            mmkv.encode(ValueKey.ROLE_NAME, it.roles.firstOrNull()?.name.orEmpty())
            mmkv.encode(ValueKey.DRIVER_TYPE, it.userType)
            // Drivers need one extra request for their details; all other roles go straight to the
            // area list.
            if (role == ValueKey.ROLE_DRIVER) {
                mViewModel.getDriverDetail()
            } else {
                mViewModel.getAreaProvinceList()
            }
        }
        //司机信息
        mViewModel.userCenterData.observe(this) {
            // Stores driver and vehicle fields for later screens before moving on.
            mmkv.encode(ValueKey.DRIVER_ID, it.id)
            mmkv.encode(ValueKey.CARRIER_LEVEL, it.carrierLevel)
            // Null when the driver has no vehicle.
            mmkv.encode(ValueKey.DRIVER_LICENSENUMBER, it.vehicle?.licenseNumber) //车牌号
            mmkv.encode(ValueKey.GRAB_ORDER_STATUS, it.grabOrderStatus)
            mmkv.encode(ValueKey.QUOTE_STATUS, it.quoteStatus)
            mmkv.encode(ValueKey.CARRIER_OWNER, it.carrierOwner)
            mmkv.encode(ValueKey.MAP_TID, it.tid)
            mmkv.encode(ValueKey.MAP_SID, it.sid)
            mmkv.encode(ValueKey.MAP_TRID, it.trid)
            mmkv.encode(ValueKey.AUTH_STATUS, it.authStatus)
            // The area request starts only after every driver field is written, so loginFinish
            // sees complete data.
            mViewModel.getAreaProvinceList()
        }
        //省市区
        mViewModel.addressData.observe(this) {
            // The area result is stored, and then login completes.
            mmkv.putString("user_area", it)
            loginFinish()
        }
    }

    /**
     * Area failures still let login complete, while any other failure stops the chain with the
     * user on this screen.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        // 省市区获取失败不影响登录
        if (loadStatus.requestCode == "/enzomesa/enzomesa-server/share/areaAll") {
            loginFinish()
        }
    }

    /**
     * 登录完成：记录登录状态，设置推送别名，进入角色首页
     */
    private fun loginFinish() {
        // Marks the session as logged in before leaving the screen.
        mmkv.encode(ValueKey.IS_Login, true)
        // Uses the user id just stored as the push alias; 101 is the sequence number passed with
        // the request.
        JPushInterface.setAlias(this, 101, mmkv.decodeString(ValueKey.USER_ID))
        // The when has no else, so a role outside these four only finishes the activity.
        when (role) {
            ValueKey.ROLE_BGY, ValueKey.ROLE_DDY -> toStartActivity(MainActivity::class.java)
            ValueKey.ROLE_DRIVER -> toStartActivity(DriverMainActivity::class.java)
            ValueKey.ROLE_ADMIN -> toStartActivity(MgMainActivity::class.java)
        }
        // Closes the login screen so Back does not return to it.
        finish()
    }

    /**
     * 账号角色：保管员 0，调度员 1，司机/承运商 2，管理员 3，其他 -1
     */
    private fun roleOf(info: LoginUserInfoEntity): Int {
        // Only the first role counts. For example, a first roleType of "ADMIN" gives ROLE_ADMIN,
        // while no roles or an unknown type give -1.
        return when (info.roles.firstOrNull()?.roleType) {
            ComplaintEnum.CUSTODIAN.name -> ValueKey.ROLE_BGY
            ComplaintEnum.DISPATCHER.name -> ValueKey.ROLE_DDY
            ComplaintEnum.DRIVER.name, ComplaintEnum.CARRIER.name -> ValueKey.ROLE_DRIVER
            "ADMIN" -> ValueKey.ROLE_ADMIN
            else -> -1
        }
    }

    private fun showVerifyCodePopup(image: android.graphics.Bitmap) {
        // The first callback fetches a new image, and the second sends the entered code with the
        // stored phone and password.
        val popup = VerifyCodeImagePopup(this, image,
            { mViewModel.getVerifyCodeImage(mViewModel.phone.get()) },
            { code -> mViewModel.ssoLogin(mViewModel.phone.get(), mViewModel.password.get(), code) })
        // Stored so that the next verifyCodeImage value refreshes this popup.
        verifyCodePopup = popup
        XPopup.Builder(this)
            .asCustom(popup)
            .show()
    }

    inner class ClickProxy {
        fun login() {
            // Trimmed, so input made only of spaces counts as empty.
            val phone = mBind.etPhone.text.toString().trim()
            val password = mBind.etPassword.text.toString().trim()
            if (phone.isEmpty()) {
                toast("请输入手机号")
                return
            }
            if (password.isEmpty()) {
                toast("请输入密码")
                return
            }
            // The agreement box must be checked before any request is sent.
            if (!mBind.cb.isChecked) {
                toast("请阅读并同意服务协议和隐私政策")
                return
            }
            mViewModel.phone.set(phone)
            mViewModel.password.set(password)
            // Cleared so that the first image of this attempt opens a new popup.
            verifyCodePopup = null
            // Starts the chain; the isValidate observer handles the answer.
            mViewModel.needVerifyCodeImage()
        }

        /**
         * 显示/隐藏密码
         */
        fun showHidePassword() {
            // Flips the flag first, then applies the new state to the password field.
            mViewModel.isShowPwd.set(!mViewModel.isShowPwd.get())
            EditTextAdapter.setPasswordShow(mBind.etPassword, mViewModel.isShowPwd.get())
        }

        /**
         * 服务协议
         */
        fun toAgreement() {
            Bundle().apply {
                putString("title", "服务协议")
                putString("url", NetUrl.USER_AGREEMENT)
                // Opens WebActivity with the title and URL in the bundle.
                WebActivity::class.java.toStartActivity(this)
            }
        }

        /**
         * 服务器地址设置
         */
        fun setting() {
            // Shows the settings dialog with an empty fragment tag.
            SetingDialog().show(supportFragmentManager, "")
        }
    }
}

/*
 * Lets the user change their login password. The click proxy bound into the layout validates the
 * three fields with checkRegister, and only then asks the view model to submit. When returnData
 * emits, the session is torn down: tracking stops, stored key-value data is wiped, the push alias
 * is removed and every activity is closed. The login screen is then opened.
 */
package com.lanvalor.qidupharmaceutical.ui.activity

import android.os.Bundle
import cn.jpush.android.api.JPushInterface
import com.lanvalor.common.base.appContext
import com.lanvalor.common.ext.finishAllActivity
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityChangePasswordBinding
import com.lanvalor.qidupharmaceutical.locationService
import com.lanvalor.qidupharmaceutical.ui.viewmodel.ChangePasswordViewModel
import com.hjq.toast.ToastUtils

class ChangePasswordActivity : BaseActivity<ChangePasswordViewModel, ActivityChangePasswordBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBind.viewModel = mViewModel
        mBind.click = ChangePasswordClickProxy()
        mToolbar.setTitle("修改密码")
    }

    /**
     * Registers the observer for returnData, so each emission after a successful change ends the
     * current session.
     */
    override fun onRequestSuccess() {
        //返回数据
        mViewModel.returnData.observe(this) {
            toast("操作成功")
            locationService.stopTrack()
            mmkv.clearAll()
            // Order matters here: clearAll wipes every key, so this flag must be written after it
            // or it would be lost.
            mmkv.putBoolean("app_is_first_open", false)
            JPushInterface.deleteAlias(appContext, 101)
            finishAllActivity()
            toStartActivity(LoginActivity::class.java)
        }
    }

    inner class ChangePasswordClickProxy {
        fun change() {
            if (checkRegister()) {
                mViewModel.changePassword()
            }
        }
    }

    /**
     * Checks run in order, and only the first failure is toasted. The trim drops leading and
     * trailing characters at or below a space. Length is checked on the trimmed new password, 8 to
     * 32 inclusive: "  abc1234 " trims to 7 characters and is rejected.
     */
    private fun checkRegister(): Boolean {
        val oldPwd = mBind.etOldpwd.text.toString().trim { it <= ' ' }
        val newPwd = mBind.etPassword.text.toString().trim { it <= ' ' }
        val confirmPwd = mBind.etPassword2.text.toString().trim { it <= ' ' }
        when {
            oldPwd.isBlank() ->
                ToastUtils.show("请输入当前登录密码")
            newPwd.isBlank() ->
                ToastUtils.show("请输入新密码")
            confirmPwd.isBlank() ->
                ToastUtils.show("请输入确认密码")
            newPwd.length < 8 || newPwd.length > 32 ->
                ToastUtils.show("新密码长度应为8~32位")
            newPwd != confirmPwd ->
                ToastUtils.show("两次输入的密码不相同")
            else -> return true
        }
        return false
    }
}

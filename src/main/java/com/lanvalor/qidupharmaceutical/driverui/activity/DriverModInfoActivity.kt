/*
 * Shows the signed-in user's account details. It copies the stored phone and name from MMKV into
 * the view model's observable fields for the binding to display. The click proxy opens the
 * password change screen.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverModInfoBinding
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverModInfoViewModel
import com.lanvalor.qidupharmaceutical.ui.activity.ChangePasswordActivity

class DriverModInfoActivity :
    BaseActivity<DriverModInfoViewModel, ActivityDriverModInfoBinding>() {
    companion object {
        fun onActionStart() {
            toStartActivity(DriverModInfoActivity::class.java)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverModInfoClickProxy()
        mBind.viewModel = mViewModel
        mToolbar.setTitle("账户信息")
        // If a key is absent, decodeString yields null, and that null is stored in the field.
        mViewModel.phone.set(mmkv.decodeString("user_phone"))
        mViewModel.name.set(mmkv.decodeString("user_name"))
    }

    override fun onRequestSuccess() {

    }

    /**
     * Bound through mBind.click so the layout can call toChange.
     */
    inner class DriverModInfoClickProxy {
        fun toChange() {
            toStartActivity(ChangePasswordActivity::class.java)
        }
    }
}

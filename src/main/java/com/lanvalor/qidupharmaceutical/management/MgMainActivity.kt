/*
 * Hosts a ViewPager2 fed by MgMainAdapter and bound to a bottom bar, then asks the Pgyer SDK
 * whether a newer build exists. When the SDK reports one, the build details go into a Bundle and
 * an UpdateDialog is shown with that bundle as its arguments. The failure and no-new-version
 * callbacks are left empty, so those outcomes show nothing.
 */
package com.lanvalor.qidupharmaceutical.management

import android.os.Bundle
import android.view.View

import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.qidupharmaceutical.base.BaseNewActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityMgMainBinding
import com.lanvalor.qidupharmaceutical.ui.dialog.UpdateDialog
import com.gyf.immersionbar.ImmersionBar
import com.pgyer.pgyersdk.PgyerSDKManager
import com.pgyer.pgyersdk.callback.CheckoutCallBack
import com.pgyer.pgyersdk.model.CheckSoftModel

class MgMainActivity : BaseNewActivity<BaseViewModel, ActivityMgMainBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        //初始化viewPager
        mBind.vpContent.adapter = MgMainAdapter(this)
        // Sets the off-screen limit to the adapter's item count (3), so all pages stay created
        // while switching tabs.
        mBind.vpContent.offscreenPageLimit = mBind.vpContent.adapter!!.itemCount
        // 将BottomBar 与 ViewPager2 绑定
        mBind.bbl.setViewPager(mBind.vpContent)
        // Swiping is turned off, leaving page changes to the bound bottom bar.
        mBind.vpContent.isUserInputEnabled = false

        checkUpdates()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true).init()
    }

    override fun getTitleBarView(): View? {
        return null
    }

    fun checkUpdates() {
        PgyerSDKManager.checkVersionUpdate(this, object : CheckoutCallBack {
            override fun onNewVersionExist(
                checkSoftModel: CheckSoftModel?
            ) {
                val dialog = UpdateDialog()
                val bundle = Bundle()
                // If the model is null, the bundle stays empty and the dialog is still shown.
                checkSoftModel?.run {
                    bundle.putString("buildVersion", buildVersion)
                    bundle.putString("buildUpdateDescription", buildUpdateDescription)
                    bundle.putString("downloadURL", downloadURL)
                    bundle.putBoolean("needForceUpdate", isNeedForceUpdate)
                }
                dialog.arguments = bundle
                // Uses the activity's own fragment manager with an empty tag.
                dialog.show(supportFragmentManager, "")
            }

            override fun onFail(error: String) {
            }

            override fun onNonentityVersionExist(error: String) {
            }

        })
    }
}

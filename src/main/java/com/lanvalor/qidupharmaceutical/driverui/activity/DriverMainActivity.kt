/*
 * Hosts the driver's main screen: a ViewPager2 that cannot be swiped, with pages chosen from one
 * of two bottom navigation bars depending on the driver_type value stored in MMKV. Type 4 gets the
 * bar with a dispatch entry, and any other type gets the plain bar. After setup it requests the
 * transport count, whose observed value decides whether location tracking starts, and it checks
 * for an app update. Public methods push summary counts and refresh requests into the adapter's
 * order and dispatch pages, and the back key sends the task to the background.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.net.data.response.SumObjectBean
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseNewActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverMianBinding
import com.lanvalor.qidupharmaceutical.driverui.adapter.DriverMainAdapter
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverMianViewModel
import com.lanvalor.qidupharmaceutical.locationService
import com.lanvalor.qidupharmaceutical.ui.dialog.UpdateDialog
import com.gyf.immersionbar.ImmersionBar
import com.pgyer.pgyersdk.PgyerSDKManager
import com.pgyer.pgyersdk.callback.CheckoutCallBack
import com.pgyer.pgyersdk.model.CheckSoftModel

class DriverMainActivity : BaseNewActivity<DriverMianViewModel, ActivityDriverMianBinding>() {
    companion object {
        fun onActionStart() {
            toStartActivity(DriverMainActivity::class.java)
        }
    }

    override fun showToolBar(): Boolean = false
    override fun initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }

    /**
     * Created lazily on first use in initView; setSum, setDispatch and the refresh methods reach
     * the pages through it.
     */
    private val adapter by lazy { DriverMainAdapter(this) }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverMianClickProxy()
        mBind.viewModel = mViewModel
        // When no type is stored this defaults to 0, which takes the non-dispatch branch below.
        val driverType: Int = mmkv.getInt("driver_type", 0)
        mBind.mainViewPager.adapter = adapter
        // Keeps up to itemCount pages alive on each side of the current one, so pages are not
        // destroyed when the user switches tabs.
        mBind.mainViewPager.offscreenPageLimit = mBind.mainViewPager.adapter!!.itemCount
        // Swiping is off, so pages change only through the bottom bar listeners.
        mBind.mainViewPager.isUserInputEnabled = false
        if (driverType == 4) {// 显示含调度页的底部导航
            mBind.mainBottom.visibility = View.GONE
            mBind.mainBottomCD.visibility = View.GONE
            mBind.mainBottomCarrier.visibility = View.VISIBLE
            // Page indices are 0 main, 1 dispatch, 2 order and 3 me; for example, tapping
            // menu_dispatch shows page 1.
            mBind.mainBottomCarrier.setOnItemSelectedListener {
                when (it.itemId) {
                    R.id.menu_main -> mBind.mainViewPager.setCurrentItem(0, false)
                    R.id.menu_order -> mBind.mainViewPager.setCurrentItem(2, false)
                    R.id.menu_dispatch -> mBind.mainViewPager.setCurrentItem(1, false)
                    R.id.menu_me -> mBind.mainViewPager.setCurrentItem(3, false)
                }
                true
            }

            // Selecting the item in code fires the listener above, so page 0 is shown at start.
            mBind.mainBottomCarrier.setSelectedItemId(R.id.menu_main)
        } else {
            mBind.mainBottom.visibility = View.VISIBLE
            mBind.mainBottomCarrier.visibility = View.GONE
            mBind.mainBottomCD.visibility = View.GONE
            // Uses the same mapping without a dispatch entry, so page 1 is never selected from
            // this bar.
            mBind.mainBottom.setOnItemSelectedListener {
                when (it.itemId) {
                    R.id.menu_main -> mBind.mainViewPager.setCurrentItem(0, false)
                    R.id.menu_order -> mBind.mainViewPager.setCurrentItem(2, false)
                    R.id.menu_me -> mBind.mainViewPager.setCurrentItem(3, false)
                }
                true
            }

            mBind.mainBottom.setSelectedItemId(R.id.menu_main)
        }

        // The result arrives in transportNum, which onRequestSuccess observes.
        mViewModel.getTransportNum_2()
        checkUpdates()
    }

    override fun onRequestSuccess() {
        mViewModel.transportNum.observe(this) {
            // A count such as "3" starts tracking unless the driver type is 4; the value is
            // compared as a string against "0".
            if (it != "0" && mmkv.decodeInt("driver_type") != 4)
                locationService.startTrack()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the back key's down event is consumed here, and it moves the task to the background
        // so the activity is kept. All other keys go to the default handling.
        return if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            moveTaskToBack(true)
            true        // 返回true表示处理完按键事件
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        moveTaskToBack(true)
    }

    fun setSum(bean: SumObjectBean) {
        // Does nothing while the adapter holds no order fragment.
        adapter.fragmentOrder?.setSum(bean)
    }

    fun setDispatch(bean: SumObjectBean) {
        // Forwards dispatch counts to the dispatch page's setSum, and does nothing if that
        // fragment does not exist.
        adapter.fragmentDispatch?.setSum(bean)
    }

    /**
     * Assigned to the layout's click variable, and declares no handlers.
     */
    inner class DriverMianClickProxy {

    }

    fun setDispatchRefresh() {
        adapter.fragmentDispatch?.fragmentRefresh()

    }

    fun setOrderRefresh() {
        adapter.fragmentOrder?.fragmentRefresh()
    }

    fun checkUpdates() {
        // Only the new-version callback shows anything; failures and no-version results are
        // ignored.
        PgyerSDKManager.checkVersionUpdate(this, object : CheckoutCallBack {
            override fun onNewVersionExist(model: CheckSoftModel?) {
                UpdateDialog().run {
                    val bundle = Bundle()
                    // A null model leaves the bundle empty, so the dialog still opens with no
                    // arguments.
                    model?.run {
                        bundle.putString("buildVersion", this.buildVersion)
                        bundle.putString("buildUpdateDescription", this.buildUpdateDescription)
                        bundle.putString("downloadURL", this.downloadURL)
                        bundle.putBoolean("needForceUpdate", this.isNeedForceUpdate)
                    }
                    arguments = bundle
                    show(
                        this@DriverMainActivity.supportFragmentManager,
                        ""
                    )
                }
            }

            override fun onFail(error: String) {

            }

            override fun onNonentityVersionExist(error: String) {
            }

        })
    }
}

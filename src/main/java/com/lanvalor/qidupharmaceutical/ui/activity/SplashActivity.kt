/*
 * Decides where the app goes at launch. On the first open it shows an agreement popup that cannot
 * be dismissed and waits for onAgree, which clears the first-open flag and opens LoginActivity.
 * Otherwise it waits one second and routes by the isLogin flag and the stored role, both read from
 * MMKV. For a logged-in user it first starts a background fetch of area data and registers the
 * push alias. Each routing path calls finish() after starting the next activity, so the splash
 * screen does not stay on the back stack.
 */
package com.lanvalor.qidupharmaceutical.ui.activity

import android.os.Bundle
import cn.jpush.android.api.JPushInterface
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.base.BaseVmActivity
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.qidupharmaceutical.App
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverMainActivity
import com.lanvalor.qidupharmaceutical.management.MgMainActivity
import com.lanvalor.qidupharmaceutical.ui.popup.StartAgreementPopup
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import rxhttp.wrapper.param.RxHttp
import java.util.Timer
import java.util.TimerTask

/**
 * 闪屏页面ACT
 */
class SplashActivity(private val layoutId: Int = R.layout.activity_splash) : BaseVmActivity<BaseViewModel>(),
    StartAgreementPopup.CallBack {

    /**
     * layoutId comes from the constructor default. The system creates activities through the
     * no-argument constructor, so activity_splash is the layout actually used.
     */
    override fun getLayoutId(): Int = layoutId

    override fun showToolBar(): Boolean = false

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .navigationBarColor(R.color.white)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The default of true means a missing key counts as a first launch. Only onAgree writes
        // false, so every launch takes this branch until the user agrees.
        if (mmkv.getBoolean("app_is_first_open", true)) {   //APP第一次启动需要隐私协议弹窗并且不跳转到登录页
            showFirstPopup()
        } else {
            if (mmkv.decodeBool("isLogin", false)) {
                getAreaProvinceList()
                setALiasAndTags()
            }
            // TimerTask.run executes on the timer's own thread after 1000 ms, and isLogin and role
            // are read again at that moment rather than when the task is scheduled.
            var timer: Timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    if (mmkv.decodeBool("isLogin", false)) {
                        // Role 0 or 1 goes to MainActivity, 2 to DriverMainActivity and 3 to
                        // MgMainActivity. A missing role decodes as 0 and so lands on
                        // MainActivity, and any value outside 0..3 falls back to login.
                        when (mmkv.decodeInt("role")) {
                            0, 1 -> {
                                toStartActivity(MainActivity::class.java)
                            }
                            2 -> {
                                toStartActivity(DriverMainActivity::class.java)
                            }

                            3 -> {
                                toStartActivity(MgMainActivity::class.java)
                            }
                            else -> {
                                toStartActivity(LoginActivity::class.java)
                            }
                        }
                    } else {
                        toStartActivity(LoginActivity::class.java)
                    }
                    finish()


                }
            }, 1000)
        }
    }

    fun setALiasAndTags() {
        // The alias is set only when a non-empty user_id is stored. If push is currently stopped
        // it is resumed first, and then the alias is set to that user_id.
        if (mmkv.decodeString("user_id").isNullOrEmpty().not()) {
            if (JPushInterface.isPushStopped(this)) {
                JPushInterface.resumePush(this);
            }
            JPushInterface.setAlias(this, 101, mmkv.decodeString("user_id"))
        }
    }

    /**
     * 弹出第一次使用APP弹窗，隐私政策、用户协议等
     */
    private fun showFirstPopup() {
        // Dismissal by touching outside and by back press are both turned off, so on first launch
        // the popup's callback is the only way forward. This activity is passed both as the
        // context and as the CallBack.
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(StartAgreementPopup(this, this))
            .show()
    }


    /**
     * 同意协议
     */
    override fun onAgree() {
        // The flag is written before navigating so that the next launch takes the timer route.
        mmkv.putBoolean("app_is_first_open", false)
        App().initOther()
        toStartActivity(LoginActivity::class.java)
        finish()
    }

    /**
     * 获取省市区
     */
    private fun getAreaProvinceList() {
        // On success the raw response string is cached under user_area. The error handler is
        // empty, so a failed request leaves any earlier cached value in place.
        RxHttp.postForm("/enzomesa/enzomesa-server/share/areaAll")
            .asString()
            .subscribe({
                mmkv.putString("user_area",it)
            }, {
            })
    }
}

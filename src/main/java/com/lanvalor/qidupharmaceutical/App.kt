/*
 * Application entry point that initializes MvvmHelper on every start and, once the first-open flag
 * in MMKV has been cleared, sets the location privacy flags and restarts push. locationService is
 * created on first use and shared by the whole app.
 */
package com.lanvalor.qidupharmaceutical

import android.app.Application
import android.content.pm.ApplicationInfo
import cn.jpush.android.api.JPushInterface
import com.amap.api.location.AMapLocationClient
import com.lanvalor.common.base.LocationService
import com.lanvalor.common.base.MvvmHelper
import com.lanvalor.common.base.appContext
import com.lanvalor.common.ext.mmkv

/**
 * 轨迹服务：司机签到、有运输中的运单时开启，退出登录、修改密码时关闭
 */
val locationService: LocationService by lazy { LocationService() }

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // `and` binds tighter than `!=`, so this tests the debuggable bit of flags.
        MvvmHelper.init(this, applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)
        // 用户已同意隐私协议时才初始化三方SDK，第一次启动由闪屏页同意协议后初始化
        if (!mmkv.getBoolean("app_is_first_open", true)) {
            initOther()
        }
    }

    /**
     * 同意隐私协议后初始化三方SDK：定位隐私合规、推送
     * （版本更新由各首页调用 PgyerSDKManager.checkVersionUpdate，无需初始化）
     * 闪屏页以 App().initOther() 调用，那个实例没有上下文，所以这里只用 appContext
     */
    fun initOther() {
        AMapLocationClient.updatePrivacyShow(appContext, true, true)
        AMapLocationClient.updatePrivacyAgree(appContext, true)
        // Push is resumed only when it is stopped, so a running push service is left as it is.
        if (JPushInterface.isPushStopped(appContext)) {
            JPushInterface.resumePush(appContext)
        }
    }
}

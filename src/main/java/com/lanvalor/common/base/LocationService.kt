/*
 * Wraps an AMap track client to start, stop and query location-track recording for the ids read
 * from the mmkv store under map_sid, map_tid and map_trid. Creating an instance sets the SDK
 * privacy flags and configures the client. startTrack then prompts about battery optimization,
 * requests fine, coarse and background location, and starts the track service, whose callback in
 * turn starts point gathering. Each public action returns silently unless all three stored ids are
 * present. One lifecycle listener receives the callbacks for both starting and stopping.
 * appContext must already be set by MvvmHelper.init when the first instance is created.
 */
package com.lanvalor.common.base

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import com.amap.api.location.AMapLocationClient
import com.amap.api.track.AMapTrackClient
import com.amap.api.track.OnTrackLifecycleListener
import com.amap.api.track.TrackParam
import com.amap.api.track.query.model.AddTerminalResponse
import com.amap.api.track.query.model.AddTrackResponse
import com.amap.api.track.query.model.DistanceResponse
import com.amap.api.track.query.model.HistoryTrackResponse
import com.amap.api.track.query.model.LatestPointResponse
import com.amap.api.track.query.model.OnTrackListener
import com.amap.api.track.query.model.ParamErrorResponse
import com.amap.api.track.query.model.QueryTerminalResponse
import com.amap.api.track.query.model.QueryTrackRequest
import com.amap.api.track.query.model.QueryTrackResponse
import com.lanvalor.common.ext.currentActivity
import com.lanvalor.common.ext.logD
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.toast
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

class LocationService {
    /**
     * Public and nullable; it is created once in initLocationService, and every later call reaches
     * it through a safe call, so a null client turns those calls into no-ops.
     */
    var aMapTrackClient: AMapTrackClient? = null

    /**
     * 轨迹服务监听
     */
    private val onTrackListener: OnTrackLifecycleListener =
        object : OnTrackLifecycleListener {
            override fun onBindServiceCallback(status: Int, msg: String) {
                logD("轨迹--------onBindServiceCallback-------$status$msg")
            }

            /**
             * 开始采集回调
             */
            override fun onStartGatherCallback(status: Int, msg: String) {
                logD("轨迹--------onStartGatherCallback--------$status$msg")
            }

            /**
             * 开启轨迹服务回调
             */
            override fun onStartTrackCallback(status: Int, msg: String) {
                logD("轨迹--------onStartTrackCallback--------$status$msg")
                // Only status 2005, 2006 or 2007 leads on to startGather, which is passed this
                // same listener so its result arrives in onStartGatherCallback; any other status
                // is only logged.
                when (status) {
                    2005,
                    2006,
                    2007,
                        // 轨迹服务启动后开始采集
                    -> aMapTrackClient?.startGather(this)
                    else -> {}
                }
            }

            /**
             * 停止采集回调
             */
            override fun onStopGatherCallback(status: Int, msg: String) {
                logD("轨迹--------onStopGatherCallback--------$status$msg")
            }


            override fun onStopTrackCallback(status: Int, msg: String) {
                logD("轨迹--------onStopTrackCallback--------$status$msg")
            }
        }


    init {
        initLocationService()
    }

    /**
     * 初始化轨迹服务
     */
    private fun initLocationService() {
        // The privacy flags are set on the application context before the client is created, since
        // the AMap SDK expects privacy consent to be reported before its clients are built.
        AMapLocationClient.updatePrivacyShow(appContext, true, true)
        AMapLocationClient.updatePrivacyAgree(appContext, true)
        // init calls this once per instance, so the guard only keeps a client that has already
        // been assigned from being replaced.
        if (aMapTrackClient == null) {
            aMapTrackClient = AMapTrackClient(appContext)
            // 设置上报周期
            aMapTrackClient?.setInterval(5, 50)
            // 设置缓存大小
            aMapTrackClient?.setCacheSize(50)
            // 设置定位模式
            aMapTrackClient?.setLocationMode(1)
        }
    }

    /**
     * 开启轨迹服务
     */
    fun startTrack() {
        // All three ids must be non-null and non-empty, or the method returns without asking for
        // permissions; toLong throws NumberFormatException for a stored value that is not a
        // decimal number, such as "12a".
        val mapSid = mmkv.decodeString("map_sid")
        val mapTid = mmkv.decodeString("map_tid")
        val mapTrid = mmkv.decodeString("map_trid")
        if (mapSid.isNullOrEmpty() || mapTid.isNullOrEmpty() || mapTrid.isNullOrEmpty()) {
            return
        }
        val sid: Long = mapSid.toLong()
        val tid: Long = mapTid.toLong()
        val trid: Long = mapTrid.toLong()

        // 申请定位权限（含后台定位）
        ignoreBatteryOptimization()
        // The battery-optimization prompt is launched just before this request, and it opens again
        // on each call while the app is not exempt.
        XXPermissions.with(currentActivity)
            .permission(Permission.ACCESS_FINE_LOCATION)
            .permission(Permission.ACCESS_COARSE_LOCATION)
            .permission(Permission.ACCESS_BACKGROUND_LOCATION)
            .request(object : OnPermissionCallback {
                // Starts tracking with the stored track id attached, whether or not allGranted is
                // true; the lifecycle listener then handles the gather step.
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    val trackParam = TrackParam(sid, tid)
                    trackParam.trackId = trid
                    aMapTrackClient?.startTrack(trackParam, onTrackListener)
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    // With doNotAskAgain the system dialog can no longer appear, so the app's
                    // permission settings page is opened with the denied permissions; otherwise
                    // only a toast is shown.
                    if (doNotAskAgain) {
                        toast("被永久拒绝授权，请手动授予定位权限")
                        XXPermissions.startPermissionActivity(appContext, permissions)
                    } else {
                        toast("获取定位全部权限失败")
                    }
                }
            })
    }

    /**
     * 关闭轨迹服务
     */
    fun stopTrack() {
        // Reads the same three keys as startTrack and stops nothing unless all are present; the
        // stop parameter carries only the service and terminal ids.
        val mapSid = mmkv.decodeString("map_sid")
        val mapTid = mmkv.decodeString("map_tid")
        val mapTrid = mmkv.decodeString("map_trid")
        if (mapSid.isNullOrEmpty() || mapTid.isNullOrEmpty() || mapTrid.isNullOrEmpty()) {
            return
        }
        val sid: Long = mapSid.toLong()
        val tid: Long = mapTid.toLong()
        val trid: Long = mapTrid.toLong()
        if (aMapTrackClient != null) {
            val trackParam = TrackParam(sid, tid)
            aMapTrackClient?.stopTrack(trackParam, onTrackListener)
        }
    }

    /**
     * 忽略电池优化
     */
    private fun ignoreBatteryOptimization() {
        // A foreground activity is needed to launch the settings screen; without one the method
        // returns silently and startTrack still goes on to the permission request.
        val activity = currentActivity ?: return
        val powerManager = activity.getSystemService(Context.POWER_SERVICE) as PowerManager
        // isIgnoringBatteryOptimizations exists from API 23, so older devices skip the prompt
        // entirely.
        if (Build.VERSION.SDK_INT >= 23) {
            val hasIgnored = powerManager.isIgnoringBatteryOptimizations(activity.packageName)
            //  判断当前APP是否有加入电池优化的白名单，如果没有，弹出加入电池优化的白名单的设置对话框。
            if (!hasIgnored) {
                val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                intent.data = Uri.parse("package:" + activity.packageName)
                activity.startActivity(intent)
            }
        }
    }


    /**
     * 查询最近一天的轨迹
     */
    fun searchHistoryTrack() {
        val mapSid = mmkv.decodeString("map_sid")
        val mapTid = mmkv.decodeString("map_tid")
        val mapTrid = mmkv.decodeString("map_trid")
        if (mapSid.isNullOrEmpty() || mapTid.isNullOrEmpty() || mapTrid.isNullOrEmpty()) {
            return
        }

        val sid: Long = mapSid.toLong()
        val tid: Long = mapTid.toLong()
        val trid: Long = mapTrid.toLong()
        // The window starts 86,400,000 ms (1000*60*60*24, which fits in an Int) before now and
        // ends at now, which covers the last 24 hours; the two currentTimeMillis reads can differ
        // by a few milliseconds.
        val historyTrackRequest = QueryTrackRequest(
            sid,
            tid,
            trid,
            System.currentTimeMillis() - 1000 * 60 * 60 * 24,
            System.currentTimeMillis(),
            0,
            0,
            0,
            0,
            0,
            5000,
            1,
            1,
            100
        )
        // The query is asynchronous and its results arrive through the listener below, where only
        // the track, history and latest-point callbacks look at their responses.
        aMapTrackClient?.queryTerminalTrack(historyTrackRequest, object : OnTrackListener {
            override fun onQueryTrackCallback(queryTrackResponse: QueryTrackResponse?) {
                if (queryTrackResponse != null) {
                    if (queryTrackResponse.isSuccess) {
                        val list = queryTrackResponse.tracks
                    }
                }
            }

            override fun onAddTrackCallback(addTrackResponse: AddTrackResponse?) {
            }

            override fun onParamErrorCallback(paramErrorResponse: ParamErrorResponse?) {
            }

            override fun onCreateTerminalCallback(addTerminalResponse: AddTerminalResponse?) {
            }

            override fun onQueryTerminalCallback(queryTerminalResponse: QueryTerminalResponse?) {
            }

            override fun onHistoryTrackCallback(historyTrackResponse: HistoryTrackResponse?) {
                if (historyTrackResponse != null) {
                    if (historyTrackResponse.isSuccess) {
                        val trackPoints = historyTrackResponse.historyTrack
                    }
                }
            }

            override fun onDistanceCallback(distanceResponse: DistanceResponse?) {
            }

            override fun onLatestPointCallback(latestPointResponse: LatestPointResponse?) {
                if (latestPointResponse != null) {
                    latestPointResponse.isSuccess
                }
            }

        })

    }
}

/*
 * One-shot AMap location. The client runs on the application context, and its first callback stops
 * and destroys it before handing the AMapLocation to result without checking its error code.
 */
package com.lanvalor.common.ext

import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.lanvalor.common.base.appContext

/**
 * 单次定位：拿到第一次定位结果后停止定位并回调
 */
fun LocationExt(context: Context = appContext, result: (AMapLocation) -> Unit) {
    val client = AMapLocationClient(context.applicationContext)
    client.setLocationListener(object : AMapLocationListener {
        override fun onLocationChanged(location: AMapLocation) {
            client.stopLocation()
            client.onDestroy()
            result(location)
        }
    })
    client.startLocation()
}

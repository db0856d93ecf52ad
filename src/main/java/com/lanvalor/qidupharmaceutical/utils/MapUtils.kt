/*
 * Opens a route plan in Gaode Map through its amapuri scheme, with the given latitude and
 * longitude as the destination and the intent limited to the Gaode package. When no activity can
 * take the intent it shows an install prompt instead, and a null context does nothing.
 */
package com.lanvalor.qidupharmaceutical.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.lanvalor.common.ext.toast

object MapUtils {

    /**
     * 跳转高德地图，将经纬度作为导航终点
     */
    fun openGaoDe(context: Context?, name: String, lat: Double, lng: Double) {
        if (context == null) return
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("amapuri://route/plan/?dlat=$lat&dlon=$lng&dname=$name&dev=0&t=0")
        )
        intent.setPackage("com.autonavi.minimap")
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            toast("请先安装高德地图")
        }
    }
}

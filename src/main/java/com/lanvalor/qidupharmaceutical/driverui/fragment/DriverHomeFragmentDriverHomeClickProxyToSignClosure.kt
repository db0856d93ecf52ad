/*
 * Handles the result of a camera and storage permission request made for the driver home screen.
 * When access is granted it opens the scan screen through the fragment's result launcher. When
 * access is refused it shows a toast, and it also opens the system permission page if the refusal
 * is permanent.
 */
package com.lanvalor.qidupharmaceutical.driverui.fragment

import android.content.Intent
import com.lanvalor.common.ext.toast
import com.lanvalor.qidupharmaceutical.driverui.activity.CustomCaptureActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class DriverHomeFragmentDriverHomeClickProxyToSignClosure internal constructor(private val fragment: DriverHomeFragment) : OnPermissionCallback {


    override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
        // The result of the scan returns through the fragment's startScanActivity launcher, so
        // that launcher must already be registered when this callback runs.
        fragment.startScanActivity.launch(Intent(fragment.activity, CustomCaptureActivity::class.java))
    }

    override fun onDenied(permissions: MutableList<String>?, never: Boolean) {
        // With never true, the request dialog cannot appear again, so the denied permissions are
        // passed to the settings page for the user to grant by hand.
        if (never) {
            toast("被永久拒绝授权，请手动授予相机和存储权限")
            //前往权限设置页面
            XXPermissions.startPermissionActivity(fragment.activity, permissions)
        } else {
            toast("获取相机和存储权限失败")
        }
    }

}

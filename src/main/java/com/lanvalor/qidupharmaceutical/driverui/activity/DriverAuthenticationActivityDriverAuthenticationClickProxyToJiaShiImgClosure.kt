/*
 * Callable taking a local image path: it uploads the file through the activity's view model and,
 * in the upload callback, records the result as driverLicenseUrl and previews the local file in
 * ivJiashi.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import com.lanvalor.common.util.engine.GlideEngine

/**
 * Jia shi zheng uploader.
 */
internal class DriverAuthenticationActivityDriverAuthenticationClickProxyToJiaShiImgClosure(
    private val activity: DriverAuthenticationActivity,
) : (String) -> Unit {
    override fun invoke(localPath: String) {
        activity.mViewModel
            .uploadImage(localPath) {
                // the receiver is the uploaded image url
                activity.mViewModel.driverDetailBean.value?.apply {
                    // Skipped when driverDetailBean holds no value, though the preview below still
                    // loads.
                    driverLicenseUrl = this@uploadImage
                }
                // The preview loads from localPath, not from the uploaded address.
                GlideEngine.createGlideEngine()
                    .loadImage(activity, localPath, activity.mBind.ivJiashi)
            }
    }
}

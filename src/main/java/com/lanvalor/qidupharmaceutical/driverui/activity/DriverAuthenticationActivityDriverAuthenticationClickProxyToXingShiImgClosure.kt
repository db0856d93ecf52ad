/*
 * Handles a picked vehicle license image path: it uploads the image through the view model, then
 * stores the returned address on the driver's vehicle and shows the local image.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import com.lanvalor.common.util.engine.GlideEngine

internal class DriverAuthenticationActivityDriverAuthenticationClickProxyToXingShiImgClosure(private val activity: DriverAuthenticationActivity) :
    Function1<String, Unit> {
    override fun invoke(imagePath: String) {
        activity.mViewModel.uploadImage(imagePath) {
            // "this" is the uploaded image address returned by the upload
            activity.mViewModel.driverDetailBean.value?.vehicle?.vehicleLicenseImg = this
            // This still runs when the detail or its vehicle is null and the address was dropped,
            // and the preview uses the local path, not the uploaded address.
            GlideEngine.createGlideEngine()
                .loadImage(activity, imagePath, activity.mBind.ivXingshi)
        }
    }
}

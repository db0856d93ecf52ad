package com.lanvalor.qidupharmaceutical.driverui.activity

import com.lanvalor.common.util.engine.GlideEngine

/**
 * Dao lu jing ying xu ke zheng uploader.
 */
internal class DriverAuthenticationActivityDriverAuthenticationClickProxyToDaoLuJingYingImgClosure(
    private val activity: DriverAuthenticationActivity,
) : (String) -> Unit {
    override fun invoke(localPath: String) {
        activity.mViewModel
            .uploadImage(localPath) {
                // the receiver is the uploaded image url
                activity.mViewModel.driverDetailBean.value?.apply {
                    roadOperationPermitUrl = this@uploadImage
                }
                GlideEngine.createGlideEngine()
                    .loadImage(activity, localPath, activity.mBind.ivDaolu)
            }
    }
}

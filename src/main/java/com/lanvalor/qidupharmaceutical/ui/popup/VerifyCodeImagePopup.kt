/*
 * Shows a centred popup with a verification-code image and an input box. Tapping the image calls
 * onRefresh, Cancel dismisses, and OK dismisses and then passes the trimmed code to onConfirm.
 * setImage may be called before or after onCreate. Before onCreate, binding is still null, so the
 * bitmap is only stored in image. onCreate then shows it, and each later setImage also clears the
 * input, so a refreshed image starts with an empty box.
 */
package com.lanvalor.qidupharmaceutical.ui.popup

import android.content.Context
import android.graphics.Bitmap
import com.lanvalor.common.ext.toast
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.PopupVerifyCodeImageBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * 登录图片验证码：点图片换一张，确定后把输入的验证码交给 onConfirm
 */
class VerifyCodeImagePopup(
    context: Context,
    private var image: Bitmap?,
    private val onRefresh: () -> Unit,
    private val onConfirm: (String) -> Unit
) : CenterPopupView(context) {
    private var binding: PopupVerifyCodeImageBinding? = null
    override fun getImplLayoutId() = R.layout.popup_verify_code_image

    override fun onCreate() {
        super.onCreate()
        val bind = PopupVerifyCodeImageBinding.bind(popupImplView)
        binding = bind
        setImage(image)
        bind.ivImage.setOnClickListener { onRefresh() }
        bind.tvCancel.setOnClickListener { dismiss() }
        bind.tvOk.setOnClickListener {
            val code = bind.etCode.text.toString().trim()
            if (code.isEmpty()) {
                // An empty or all-space entry only shows a toast and leaves the popup open, so
                // onConfirm never gets a blank code.
                toast("请输入验证码")
                return@setOnClickListener
            }
            dismiss()
            onConfirm(code)
        }
    }

    /**
     * 显示新的验证码图片
     */
    fun setImage(bitmap: Bitmap?) {
        image = bitmap
        binding?.let {
            it.ivImage.setImageBitmap(bitmap)
            it.etCode.setText("")
        }
    }
}

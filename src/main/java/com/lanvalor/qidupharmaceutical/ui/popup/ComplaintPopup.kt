/*
 * Shows a centered confirmation dialog whose title, body and button labels come from the
 * constructor. When keyStr is non-blank, it is highlighted in blue inside the body text.
 */
package com.lanvalor.qidupharmaceutical.ui.popup

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.PopupComplaintBinding
import com.lanvalor.qidupharmaceutical.utils.StringColorUtil
import com.lxj.xpopup.core.CenterPopupView

/**
 * 可配置标题、内容和按钮文字的确认弹窗
 */
class ComplaintPopup(
    context: Context,
    var title: String,   //标题
    var wholeStr: String,   //内容
    var keyStr: String,
    var confirmResult: () -> Unit,
    var leftStr: String,
    var rightStr: String,
    var confirmErrors: (() -> Unit)?,   //异常点击
) : CenterPopupView(context) {
    private lateinit var mBind: PopupComplaintBinding

    override fun onCreate() {
        super.onCreate()
        // The layout from getImplLayoutId must be a data-binding layout, or bind returns null and
        // the !! throws.
        mBind = DataBindingUtil.bind(popupImplView)!!
        mBind.tvTitle.text = title
        if (keyStr.isBlank()) {
            mBind.tvContent.text = wholeStr
        } else {
            mBind.tvContent.text =
                StringColorUtil(context).fillColor(wholeStr, keyStr, R.color.blue).result
        }
        // Blank labels keep the layout's default button text.
        if (leftStr.isNotBlank()) {
            mBind.tvCancel.text = leftStr
        }
        if (rightStr.isNotBlank()) {
            mBind.tvOk.text = rightStr
        }
        mBind.tvOk.setOnClickListener {
            // Dismisses before the confirm callback runs.
            dismiss()
            confirmResult.invoke()
        }
        mBind.tvCancel.setOnClickListener {
            // Runs only when a cancel callback was supplied, and before dismissal, the reverse of
            // the confirm order.
            confirmErrors?.run { confirmErrors!!.invoke() }
            dismiss()
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_complaint
    }
}

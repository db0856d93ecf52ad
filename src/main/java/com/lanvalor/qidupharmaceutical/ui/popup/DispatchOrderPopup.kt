/*
 * A centered dialog that shows a title and an input hint, both supplied by the caller. Both
 * buttons close it.
 */
package com.lanvalor.qidupharmaceutical.ui.popup

import android.content.Context
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.PopupDispatchOrderBinding
import com.lxj.xpopup.core.CenterPopupView

class DispatchOrderPopup(context: Context, var title: String, var hitnString: String) :
    CenterPopupView(context) {

    private lateinit var mBind: PopupDispatchOrderBinding
    override fun getImplLayoutId() = R.layout.popup_dispatch_order

    override fun onCreate() {
        super.onCreate()
        mBind = PopupDispatchOrderBinding.bind(popupImplView)
        mBind.tvTitle.text = title
        mBind.etCode.hint = hitnString
        mBind.tvOk.setOnClickListener { dismiss() }
        mBind.tvCancel.setOnClickListener { dismiss() }
        // This listener replaces the one set two lines above, because a view holds only one click
        // listener.
        mBind.tvOk.setOnClickListener {
            if(mBind.etCode.text.toString().isBlank()){
            }

            dismiss()
        }
    }
}

/*
 * A centered dialog that asks for agreement consent. Agreeing hands control to the caller's
 * CallBack, and exiting finishes every activity. The two link handlers open WebActivity with a
 * title and a URL from NetUrl. The popup does not dismiss itself on agree, so the callback decides
 * what happens to it.
 */
package com.lanvalor.qidupharmaceutical.ui.popup

import android.content.Context
import android.os.Bundle
import android.view.View
import com.lanvalor.common.ext.finishAllActivity
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.net.api.NetUrl
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.PopupFristOpenBinding
import com.lanvalor.qidupharmaceutical.ui.activity.WebActivity
import com.lxj.xpopup.core.CenterPopupView

class StartAgreementPopup(
    context: Context,
    var callback:CallBack
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_frist_open
    }

    var binding: PopupFristOpenBinding? = null

    override fun onCreate() {
        super.onCreate()
        PopupFristOpenBinding.bind(popupImplView)
            .also { binding = it }
            ?.let { it.click = StartAgreementClickProxy() }
    }

    inner class StartAgreementClickProxy {
        fun agree(v: View) {
            callback.onAgree()
        }

        fun exit(v: View) {
            finishAllActivity()
        }

        /**
         * Both link handlers build a Bundle with the keys title and url and start WebActivity with
         * it. The popup stays open underneath.
         */
        fun userAgreementClick(v: View) {
            Bundle().run {
                putString("title", "服务协议")
                putString("url", NetUrl.USER_AGREEMENT)
                toStartActivity(WebActivity::class.java, this)
            }
        }

        fun privacyAgreementClick(v: View) {
            Bundle().run {
                putString("title", "隐私政策")
                putString("url", NetUrl.AGREEMENT)
                toStartActivity(WebActivity::class.java, this)
            }
        }
    }

    interface CallBack{
        fun onAgree()
    }
}

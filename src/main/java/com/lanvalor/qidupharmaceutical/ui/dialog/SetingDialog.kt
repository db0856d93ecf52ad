/*
 * Dialog that lets the user edit the network base URL and save it to MMKV under the key
 * "base_url". onCreateView inflates the layout and binds the three views, onViewCreated fills the
 * field with the current NetUrl.baseUrl and wires both buttons, and onStart centres, styles and
 * sizes the window. Saving only writes the value to storage; NetUrl.baseUrl itself is not changed
 * here.
 */
package com.lanvalor.qidupharmaceutical.ui.dialog

import android.os.Bundle
import android.text.Editable
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.lanvalor.common.ext.getMmkv
import com.lanvalor.common.ext.toast
import com.lanvalor.net.api.NetUrl
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.utils.StringUtil

/**
 * The lateinit views are assigned in onCreateView, which the framework always runs before
 * onViewCreated, so the listeners there can use them.
 */
class SetingDialog : DialogFragment() {

    private lateinit var etHttp: EditText
    private lateinit var tvOk: TextView
    private lateinit var tvReject: TextView

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart, so gravity, background, animation and size are
        // applied here.
        val window = dialog?.window
        val lp = window?.attributes
        lp?.gravity = Gravity.CENTER
        if (window != null) {
            window.attributes = lp

            window.setBackgroundDrawable(activity?.let {
                ContextCompat.getDrawable(
                    it,
                    R.drawable.shape_rectangle_white_5
                )
            }) //设置弹出框背景
            window.setWindowAnimations(R.style.custom_dialog2) //设置窗口弹出动画
        }
        val dm = DisplayMetrics() //获取屏幕宽、高用
        activity?.windowManager?.defaultDisplay?.getMetrics(dm)
        // Width is 80% of the screen, e.g. 1080 px wide gives 864 px; the height wraps the
        // content.
        dialog?.window?.setLayout((dm.widthPixels * 0.8).toInt(), WindowManager.LayoutParams.WRAP_CONTENT) //设置弹出框的宽高
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A window feature has to be requested before content is added, so this comes before the
        // inflate.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE) //隐藏标题
        val root = inflater.inflate(R.layout.dialog_srting, container, false)
        etHttp = root.findViewById(R.id.et_http)
        tvOk = root.findViewById(R.id.tv_ok)
        tvReject = root.findViewById(R.id.tv_reject)

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        etHttp.text = Editable.Factory.getInstance().newEditable(NetUrl.baseUrl)

        tvOk.setOnClickListener {
            val url = etHttp.text.toString()
            // A blank entry and a non-http entry get different toasts and keep the dialog open;
            // only a valid URL is saved and dismisses it.
            if (url.isNotBlank()) {
                if (StringUtil.isHttp(url)) {
                    getMmkv().encode("base_url",url)

                    dismiss()
                }else{
                    "请输入正确的url地址".toast()
                }
            }else{
                "请输入url地址".toast()
            }
        }

        // Closing here saves nothing.
        tvReject.setOnClickListener {
            dismiss()

        }
    }
}

/*
 * Dialog that announces a new version. It reads the version, the update notes, the download URL
 * and a force flag from its arguments. In forced mode the cancel button is hidden and outside
 * dismissal is blocked. The OK button opens the URL with an ACTION_VIEW intent.
 */
package com.lanvalor.qidupharmaceutical.ui.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.lanvalor.common.ext.toast
import com.lanvalor.qidupharmaceutical.R

/**
 * 版本更新弹窗
 * 参数：buildVersion 新版本号，buildUpdateDescription 更新说明，downloadURL 下载地址，needForceUpdate 是否强制更新
 */
class UpdateDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Removes the dialog title; this must happen before the dialog content is set.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE) //隐藏标题
        return inflater.inflate(R.layout.dialog_update, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments become an empty Bundle. The defaults then mean the update is not
        // forced and the URL is empty, which shows a toast on OK.
        val args = arguments ?: Bundle()
        val needForceUpdate = args.getBoolean("needForceUpdate", false)
        val downloadURL = args.getString("downloadURL").orEmpty()

        view.findViewById<TextView>(R.id.tv_title).text = "发现新版本 ${args.getString("buildVersion").orEmpty()}"
        view.findViewById<TextView>(R.id.tv_content).text = args.getString("buildUpdateDescription").orEmpty()

        // 强制更新时不能关闭弹窗
        isCancelable = !needForceUpdate
        // Hidden in forced mode, leaving OK as the only action.
        val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
        tvCancel.visibility = if (needForceUpdate) View.GONE else View.VISIBLE
        tvCancel.setOnClickListener { dismiss() }

        view.findViewById<TextView>(R.id.tv_ok).setOnClickListener {
            // isBlank also rejects a URL made only of spaces.
            if (downloadURL.isBlank()) {
                toast("下载地址为空")
                return@setOnClickListener
            }
            // 交给浏览器下载安装包
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(downloadURL)))
            // In forced mode the dialog stays open after the browser is launched.
            if (!needForceUpdate) dismiss()
        }
    }
}

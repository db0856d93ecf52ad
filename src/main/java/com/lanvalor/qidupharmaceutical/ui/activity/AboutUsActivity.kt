/*
 * Shows the about screen: the installed version, a link to the privacy agreement in WebActivity,
 * and two update checks. On open, check() posts to the Pgyer check endpoint in a lifecycle
 * coroutine. If isUpdateForVersion finds the returned build version newer than the displayed one,
 * it marks tvUpdate. On tap, checkUpdates asks PgyerSDKManager and then shows UpdateDialog, an
 * up-to-date toast or a failure toast. The version text must be set before check() reads it back.
 */
package com.lanvalor.qidupharmaceutical.ui.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.ext.getAppVersion
import com.lanvalor.common.ext.textString
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.net.api.NetUrl
import com.lanvalor.net.data.response.ApiResponse
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.data.response.CheckUpdatesEntity
import com.lanvalor.qidupharmaceutical.databinding.ActivityAboutUsBinding
import com.lanvalor.qidupharmaceutical.ui.dialog.UpdateDialog
import com.pgyer.pgyersdk.PgyerSDKManager
import com.pgyer.pgyersdk.callback.CheckoutCallBack
import com.pgyer.pgyersdk.model.CheckSoftModel
import kotlinx.coroutines.launch
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/*
 * 关于我们
 */

class AboutUsActivity : BaseActivity<BaseViewModel, ActivityAboutUsBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.title = "关于我们"
        mBind.click = ClickProxy()
        val versions=getAppVersion(this)
        mBind.tvVersions.text=versions
        

        // Runs after tvVersions is filled, because check() compares the server version against
        // that text.
        check()
    }

    inner class ClickProxy {
        fun toPrivacyAgreement() {
            Bundle().apply {
                putString("title", "隐私协议")
                putString("url", NetUrl.AGREEMENT)
                // Inside apply, this refers to the Bundle, so the title and url extras go along
                // with the start.
                WebActivity::class.java.toStartActivity(this)
            }
        }

        fun checkUpdates() {
            PgyerSDKManager.checkVersionUpdate(this@AboutUsActivity, object : CheckoutCallBack {
                //有新版本
                override fun onNewVersionExist(model: CheckSoftModel?) {
                    val dialog = UpdateDialog()
                    Bundle().apply {
                        // When model is null nothing is put, and the dialog is still shown with an
                        // empty Bundle as its arguments.
                        model?.run {
                            putString("buildVersion", model.buildVersion)
                            putString("buildUpdateDescription", model.buildUpdateDescription)
                            putString("downloadURL", model.downloadURL)
                            putBoolean("needForceUpdate", model.isNeedForceUpdate)
                        }
                    }.let {
                        dialog.arguments = it
                    }
                    dialog.show(supportFragmentManager, "")
                }

                //没有新版本
                override fun onNonentityVersionExist(error: String) {
                    toast("当前已是最新版本")
                }

                //检测失败
                override fun onFail(error: String) {
                    toast("检测更新失败")
                }
            })
        }
    }

    private fun check(){
        // lifecycleScope cancels the request if the activity is destroyed first. Any failure,
        // including a NumberFormatException from a non-numeric version part, is caught below.
        lifecycleScope.launch {
            try {
                val response = RxHttp.postForm("https://www.pgyer.com/apiv2/app/check")
                    .add("_api_key", "YOUR_PGYER_API_KEY")
                    .add("appKey", "YOUR_PGYER_APP_KEY")
                    .toParser<ApiResponse<CheckUpdatesEntity>>()
                    .await()
                // Only code 0 counts as success; any other code leaves tvUpdate with the text it
                // already has.
                if (response.code == 0) {
                    if (this@AboutUsActivity.isUpdateForVersion(response.data.buildVersion, mBind.tvVersions.textString())
                    ){
                        mBind.tvUpdate.text="有新版本"
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
    /**
     * 判断新版本号是否大于本地版本号
     */
    fun isUpdateForVersion(newVersion: String?, indexVersion: String): Boolean {
        // An empty string, null or the literal text "null" counts as having no server version.
        if (newVersion == "" || newVersion == null || newVersion == "null") {
            return false
        }
        val server = newVersion.split("\\.".toRegex()).toTypedArray()
        val local = indexVersion.split("\\.".toRegex()).toTypedArray()
        // Parts are compared as integers from the left, so 1.10 beats 1.9, and the first part that
        // differs decides the result.
        if (server.size > local.size) {
            for (i in local.indices) {
                if (server[i].toInt() > local[i].toInt()) {
                    return true
                } else if (server[i].toInt() < local[i].toInt()) {
                    return false
                }
            }
            // The server has more parts and every shared part matches, e.g. 1.2.1 against 1.2, so
            // it counts as newer.
            return true
        } else if (server.size <= local.size) {
            for (i in server.indices) {
                if (server[i].toInt() > local[i].toInt()) {
                    return true
                } else if (server[i].toInt() < local[i].toInt()) {
                    return false
                }
            }
        }
        return false
    }

}

/*
 * Checks the shared screens under Robolectric against JobTest's in-process backend: messages,
 * account info, password change, the about page with its update checks, logout and the web page.
 * Most tests sign in through JobTest.login first. Each test drives a screen by clicking views
 * found by id or by shown text. It then asserts on toasts, started intents, mmkv flags and the
 * users and messages the backend stores. findView and clickText walk the view tree depth first;
 * clickText fails when no shown TextView has the exact text.
 */
package com.lanvalor.qidupharmaceutical

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanvalor.common.ext.mmkv
import com.lanvalor.net.api.NetUrl
import com.lanvalor.qidupharmaceutical.ui.activity.AboutUsActivity
import com.lanvalor.qidupharmaceutical.ui.activity.AccountInfoActivity
import com.lanvalor.qidupharmaceutical.ui.activity.ChangePasswordActivity
import com.lanvalor.qidupharmaceutical.ui.activity.LoginActivity
import com.lanvalor.qidupharmaceutical.ui.activity.MainActivity
import com.lanvalor.qidupharmaceutical.ui.activity.MessageActivity
import com.lanvalor.qidupharmaceutical.ui.activity.MessageDetailsActivity
import com.lanvalor.qidupharmaceutical.ui.activity.WebActivity
import com.lanvalor.qidupharmaceutical.ui.dialog.UpdateDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J4 messages, J5 account info, J6 change password, J7 about us, J8 log out, J9 web page. */
class CommonJobsTest : JobTest() {

    /**
     * Reads the backend store on each call, so waits see status changes as they happen.
     */
    private fun messagesOf(userId: String) = backend.st.messages.filter { it["recipientId"] == userId }

    @Test
    fun messagesListDetailMarksOneReadAndAllRead() {
        login("13800000000")
        val activity = launch(MessageActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.listRecyclerView)
        waitFor { (list.adapter?.itemCount ?: 0) == 3 }

        // measure(0, 0) uses UNSPECIFIED specs; together with a fixed layout it makes the
        // RecyclerView bind holders, so position 0 has a view to click.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detailIntent = nextStarted(activity)
        assertEquals(MessageDetailsActivity::class.java.name, detailIntent.component?.className)
        val detail = launch(MessageDetailsActivity::class.java, detailIntent)
        assertEquals("排队提醒", detail.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("请按时到达园区排队装车", detail.findViewById<TextView>(R.id.tv_content).text.toString())
        // Opening the first row's detail marks MSu03 read in the backend. MSu02 staying "0" shows
        // that only the opened message was marked.
        waitFor { messagesOf("u0").first { it["id"] == "MSu03" }["status"] == "1" }
        assertEquals("0", messagesOf("u0").first { it["id"] == "MSu02" }["status"])

        clickText(activity, "全部已读")
        waitFor { messagesOf("u0").all { it["status"] == "1" } }
        // The toast shares the button's text and is awaited separately, after the backend change.
        waitFor { lastToast() == "全部已读" }

        // the system rebuilds the screen (a rotation): the message list comes back
        val again = launched.first { it.get() === activity }.recreate().get() as MessageActivity
        waitFor { (again.findViewById<RecyclerView>(R.id.listRecyclerView).adapter?.itemCount ?: 0) == 3 }
    }

    @Test
    fun accountInfoShowsSavedUser() {
        val main = launch(MainActivity::class.java, login("13800000001"))
        clickText(main, "账户信息")
        val intent = nextStarted(main)
        assertEquals(AccountInfoActivity::class.java.name, intent.component?.className)
        val info = launch(AccountInfoActivity::class.java, intent)
        assertEquals("刘调度", info.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("13800000001", info.findViewById<TextView>(R.id.tv_phone).text.toString())
        assertEquals("调度员", info.findViewById<TextView>(R.id.tv_role).text.toString())
    }

    @Test
    fun changePasswordChecksThenSavesAndBackToLogin() {
        login("13800000000")
        val activity = launch(ChangePasswordActivity::class.java)
        val old = activity.findViewById<EditText>(R.id.et_oldpwd)
        val new = activity.findViewById<EditText>(R.id.et_password)
        val confirm = activity.findViewById<EditText>(R.id.et_password2)
        val button = activity.findViewById<View>(R.id.btn_change)
        // Fills all three fields, submits, runs one frame and returns the latest toast. The calls
        // below leave one rule broken at a time, in this order: old, new, confirm, length, match.
        fun submit(o: String, n: String, c: String): String? {
            old.setText(o); new.setText(n); confirm.setText(c)
            button.performClick()
            idleFrames()
            return lastToast()
        }
        assertEquals("请输入当前登录密码", submit("", "", ""))
        assertEquals("请输入新密码", submit("123456", "", ""))
        assertEquals("请输入确认密码", submit("123456", "abcdefgh", ""))
        // "abc" has 3 characters, under the minimum of 8, so the length toast comes up although
        // both fields agree.
        assertEquals("新密码长度应为8~32位", submit("123456", "abc", "abc"))
        assertEquals("两次输入的密码不相同", submit("123456", "abcdefgh", "abcdefgx"))

        old.setText("654321"); new.setText("abcdefgh"); confirm.setText("abcdefgh")
        button.performClick()
        // The backend rejects the wrong old password, and the stored password stays 123456.
        waitFor { lastToast() == "当前登录密码错误" }
        assertEquals("123456", backend.st.users.first { it["id"] == "u0" }["password"])

        old.setText("123456")
        button.performClick()
        // Success opens LoginActivity and clears isLogin, while app_is_first_open stays false as
        // startBackend set it.
        assertEquals(LoginActivity::class.java.name, nextStarted(activity).component?.className)
        assertEquals("操作成功", lastToast())
        assertEquals("abcdefgh", backend.st.users.first { it["id"] == "u0" }["password"])
        assertFalse(mmkv.decodeBool("isLogin", false))
        assertFalse(mmkv.getBoolean("app_is_first_open", true))
    }

    @Test
    fun aboutUsShowsVersionAndChecksForUpdates() {
        login("13800000000")
        // A latestVersion newer than the app's 1.0 makes tv_update read 有新版本 once the check is
        // answered.
        backend.st.latestVersion = "2.0.1"
        val about = launch(AboutUsActivity::class.java)
        val update = about.findViewById<TextView>(R.id.tv_update)
        assertEquals("1.0", about.findViewById<TextView>(R.id.tv_versions).text.toString())
        waitFor { update.text.toString() == "有新版本" }

        update.performClick()
        waitFor { about.supportFragmentManager.fragments.any { it is UpdateDialog } }
        val dialog = about.supportFragmentManager.fragments.first { it is UpdateDialog }
        assertEquals("2.0.1", dialog.requireArguments().getString("buildVersion"))

        // A null latestVersion means there is no newer build, so the check only toasts.
        backend.st.latestVersion = null
        update.performClick()
        waitFor { lastToast() == "当前已是最新版本" }

        // With the backend stopped, the update request fails and the failure toast shows.
        backend.stop()
        update.performClick()
        waitFor { lastToast() == "检测更新失败" }

        clickText(about, "隐私协议")
        val web = nextStarted(about)
        assertEquals(WebActivity::class.java.name, web.component?.className)
        assertEquals(NetUrl.AGREEMENT, web.getStringExtra("url"))
    }

    @Test
    fun logoutClearsLoginAndOpensLogin() {
        val main = launch(MainActivity::class.java, login("13800000000"))
        clickText(main, "退出登录")
        // tv_ok confirms the dialog that 退出登录 opened.
        main.findViewById<View>(R.id.tv_ok).performClick()
        assertEquals(LoginActivity::class.java.name, nextStarted(main).component?.className)
        assertFalse(mmkv.decodeBool("isLogin", false))
        assertEquals(null, mmkv.decodeString("user_id"))
        assertFalse(mmkv.getBoolean("app_is_first_open", true))
    }

    @Test
    fun webPageLoadsTheUrl() {
        // No login here: WebActivity is opened directly with title and url extras.
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), WebActivity::class.java)
            .putExtra("title", "服务协议").putExtra("url", NetUrl.USER_AGREEMENT)
        val web = launch(WebActivity::class.java, intent)
        val view = findView(web.window.decorView) { it is WebView } as WebView
        // The WebView's shadow records the URL that loadUrl last received.
        assertEquals(NetUrl.USER_AGREEMENT, shadowOf(view).lastLoadedUrl)
        assertTrue(findView(web.window.decorView) { it is TextView && it.text.toString() == "服务协议" } != null)
    }
}

/**
 * Searches depth first, parent before children, and returns the first match or null.
 */
private fun findView(v: View, match: (View) -> Boolean): View? {
    if (match(v)) return v
    // Returns as soon as a child subtree yields a match, so later siblings are not walked.
    if (v is ViewGroup) for (i in 0 until v.childCount) findView(v.getChildAt(i), match)?.let { return it }
    return null
}

private fun clickText(activity: Activity, text: String) {
    // isShown skips hidden views that carry the same text.
    val view = findView(activity.window.decorView) { it is TextView && it.text.toString() == text && it.isShown }
    // checkNotNull throws IllegalStateException with this message when nothing matches.
    checkNotNull(view) { "no view with text $text" }.performClick()
}

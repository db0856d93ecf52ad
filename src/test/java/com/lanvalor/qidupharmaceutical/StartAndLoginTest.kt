/*
 * Covers app start and sign-in: the splash's first-run agreement flow and its routing on later
 * starts, the login form's field checks and role-based routing, the image code asked for after
 * three wrong passwords, and the server-settings dialog whose saved URL the app then sends
 * requests to. Tests read and write the app's mmkv store directly, both to set up state such as
 * the first-open flag and to check what login saved, while backend.st shows what the test server
 * recorded. clickTextIn locates and taps a view by its exact text.
 */
package com.lanvalor.qidupharmaceutical

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import backend.Backend
import com.lanvalor.common.ext.mmkv
import com.lanvalor.net.api.NetUrl
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverMainActivity
import com.lanvalor.qidupharmaceutical.ui.activity.LoginActivity
import com.lanvalor.qidupharmaceutical.ui.activity.MainActivity
import com.lanvalor.qidupharmaceutical.ui.activity.SplashActivity
import com.lanvalor.qidupharmaceutical.ui.activity.WebActivity
import com.lanvalor.qidupharmaceutical.ui.dialog.SetingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** J1 splash, J2 login, J3 server settings. */
class StartAndLoginTest : JobTest() {

    @Test
    fun firstRunShowsAgreementAndAgreeOpensLogin() {
        // Setting the first-open flag to true makes the splash show the agreement.
        mmkv.putBoolean("app_is_first_open", true)
        // the app's start: the manifest's launcher
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // Taking the manifest's launcher intent checks that SplashActivity is what starts the app.
        val start = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, start.component?.className)
        val splash = launch(SplashActivity::class.java, start)
        splash.findViewById<View>(R.id.txt_user_agreement).performClick()
        val web = nextStarted(splash)
        assertEquals(WebActivity::class.java.name, web.component?.className)
        assertEquals("服务协议", web.getStringExtra("title"))
        assertEquals(NetUrl.USER_AGREEMENT, web.getStringExtra("url"))

        splash.findViewById<View>(R.id.btn_ok).performClick()
        assertEquals(LoginActivity::class.java.name, nextStarted(splash).component?.className)
        // The default is true, so this passes only if agreeing stored false.
        assertFalse(mmkv.getBoolean("app_is_first_open", true))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun laterStartsRouteBySavedLoginAndRole() {
        val notLoggedIn = launch(SplashActivity::class.java)
        // Without a saved login the splash routes to the login screen.
        assertEquals(LoginActivity::class.java.name, nextStarted(notLoggedIn).component?.className)

        login("13800000002")
        // user_area is cleared so the wait below proves that the splash fetched it again.
        mmkv.remove("user_area")
        val driver = launch(SplashActivity::class.java)
        assertEquals(DriverMainActivity::class.java.name, nextStarted(driver).component?.className)
        waitFor { mmkv.decodeString("user_area").orEmpty().contains("山东省") }
    }

    @Test
    fun loginChecksFieldsAndSignsInByRole() {
        val login = launch(LoginActivity::class.java)
        val button = login.findViewById<View>(R.id.btn_login)
        button.performClick()
        assertEquals("请输入手机号", lastToast())
        // The checks run in order: phone, then password, then the agreement checkbox.
        login.findViewById<EditText>(R.id.et_phone).setText("13800000000")
        button.performClick()
        assertEquals("请输入密码", lastToast())
        login.findViewById<EditText>(R.id.et_password).setText("123456")
        button.performClick()
        assertEquals("请阅读并同意服务协议和隐私政策", lastToast())

        val main = login("13800000000")
        assertEquals(MainActivity::class.java.name, main.component?.className)
        // The keeper's role is stored as 0; the dispatcher test below expects 1.
        assertEquals(0, mmkv.decodeInt("role"))
        assertEquals("张保管", mmkv.decodeString("user_name"))
        assertEquals("u0", mmkv.decodeString("user_id"))
        assertTrue(mmkv.decodeBool("isLogin", false))

        val driver = login("13800000002")
        assertEquals(DriverMainActivity::class.java.name, driver.component?.className)
        assertEquals("d1", mmkv.decodeString("driver_id"))
    }

    @Test
    fun wrongPasswordThreeTimesThenImageCodeIsAsked() {
        val login = launch(LoginActivity::class.java)
        login.findViewById<EditText>(R.id.et_phone).setText("13800000001")
        login.findViewById<CheckBox>(R.id.cb).isChecked = true
        login.findViewById<EditText>(R.id.et_password).setText("wrong")
        repeat(3) { i ->
            answers(login.mViewModel) { login.findViewById<View>(R.id.btn_login).performClick() }
            assertEquals(i + 1, backend.st.loginFailures["13800000001"])
            assertEquals("用户名或密码错误", lastToast())
        }

        login.findViewById<EditText>(R.id.et_password).setText("123456")
        login.findViewById<View>(R.id.btn_login).performClick()
        // Even the right password now needs an image code; both the code field and the backend's
        // issued code are awaited.
        waitFor { login.findViewById<View>(R.id.et_code) != null && backend.st.verifyCodes["13800000001"] != null }
        // The code is taken from the backend's state rather than from the image.
        login.findViewById<EditText>(R.id.et_code).setText(backend.st.verifyCodes["13800000001"])
        login.findViewById<View>(R.id.tv_ok).performClick()
        assertEquals(MainActivity::class.java.name, nextStarted(login).component?.className)
        assertEquals(1, mmkv.decodeInt("role"))
    }

    @Test
    fun serverSettingsShowAndSaveTheUrlTheAppThenUses() {
        val login = launch(LoginActivity::class.java)
        clickTextIn(login.window.decorView, "服务器设置")
        waitFor { login.supportFragmentManager.fragments.any { it is SetingDialog } }
        val dialog = login.supportFragmentManager.fragments.first { it is SetingDialog } as SetingDialog
        val view = dialog.requireView()
        val http = view.findViewById<EditText>(R.id.et_http)
        // The field is prefilled with the base URL currently in use.
        assertEquals(NetUrl.baseUrl, http.text.toString())

        http.setText("")
        view.findViewById<View>(R.id.tv_ok).performClick()
        assertEquals("请输入url地址", lastToast())
        // An empty entry and then a non-http scheme are each refused with their own toast.
        http.setText("ftp://127.0.0.1/")
        view.findViewById<View>(R.id.tv_ok).performClick()
        assertEquals("请输入正确的url地址", lastToast())

        val other = Backend()
        try {
            // The result of start(0) is used as the port in the new URL.
            val url = "http://127.0.0.1:${other.start(0)}/"
            http.setText(url)
            view.findViewById<View>(R.id.tv_ok).performClick()
            // Saving a valid URL dismisses the dialog.
            waitFor { login.supportFragmentManager.fragments.none { it is SetingDialog } }
            assertEquals(url, mmkv.decodeString("base_url"))
            assertEquals(url, NetUrl.baseUrl)

            login("13800000000")
            // Requests after the change reach the second backend only; the default one records no
            // session.
            assertTrue(other.st.sessions.isNotEmpty())
            assertTrue(backend.st.sessions.isEmpty())
        } finally {
            // The second backend is stopped even if an assertion above fails.
            other.stop()
        }
    }
}

/**
 * Depth-first; the first TextView whose whole text matches is clicked, without any visibility
 * check, and a miss throws IllegalStateException with the text in its message.
 */
private fun clickTextIn(root: View, text: String) {
    fun find(v: View): View? {
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
    checkNotNull(find(root)) { "no view with text $text" }.performClick()
}

/*
 * Robolectric tests of the driver and carrier main screens, run against the test backend. Login
 * routes to DriverMainActivity, and each test seeds backend.st and then drives the home, scan,
 * sign, queue, quote and profile screens through real views. It checks toasts, started intents and
 * stored records. A scan is simulated by launching the capture activity and then feeding a
 * SCAN_RESULT back to the main activity. Location comes from a last-known GPS fix on the shadow
 * LocationManager, and permissions are granted per test, so a test that grants none takes the
 * denied path.
 */
package com.lanvalor.qidupharmaceutical

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanvalor.common.ext.mmkv
import com.lanvalor.qidupharmaceutical.driverui.activity.CustomCaptureActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverGrabOrdersActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverMainActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverModInfoActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverScanCodeActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverSignActivity
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverHomeFragment
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverPersonFragment
import com.lanvalor.qidupharmaceutical.ui.activity.ChangePasswordActivity
import com.lanvalor.qidupharmaceutical.ui.activity.MessageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Driver (13800000002): main shell, home source orders, queue banner, scan-to-sign, scan-to-queue, grab/bid, profile. */
class DriverHomeJobsTest : JobTest() {

    /**
     * Throws if no fragment of cls is attached yet, so callers wait for it first.
     */
    private fun <T : Fragment> fragment(activity: FragmentActivity, cls: Class<T>): T =
        activity.supportFragmentManager.fragments.filterIsInstance(cls).first()

    /**
     * Asserts that logging in as phone routes to the driver shell before launching it with that
     * intent.
     */
    private fun driverMain(phone: String = "13800000002"): DriverMainActivity {
        val next = login(phone)
        assertEquals(DriverMainActivity::class.java.name, next.component?.className)
        return launch(DriverMainActivity::class.java, next)
    }

    /**
     * The shell creates its pages after launch, so this waits for the home fragment's view first.
     */
    private fun home(main: DriverMainActivity): DriverHomeFragment {
        waitFor { main.supportFragmentManager.fragments.any { it is DriverHomeFragment && it.view != null } }
        return fragment(main, DriverHomeFragment::class.java)
    }

    /**
     * Grants both location permissions and plants a GPS fix stamped with the current time. The
     * default point is used where a position only has to exist.
     */
    private fun setLocation(lat: Double = 36.8131, lng: Double = 118.0549) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; time = System.currentTimeMillis() }
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
    }

    /** Scans [content] from the home screen's 扫码 button and returns what the scan started. */
    private fun scan(main: DriverMainActivity, button: String, content: String): Intent? {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        byText(home(main).requireView(), button).performClick()
        val capture = nextStarted(main)
        assertEquals(CustomCaptureActivity::class.java.name, capture.component?.className)
        assertFalse(launch(CustomCaptureActivity::class.java, capture).isFinishing) // zxing-lite's scanner opens
        shadowOf(main).receiveResult(capture, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", content))
        idleFrames()
        return shadowOf(main).nextStartedActivity
    }

    // J22
    @Test
    fun driverShellShowsItsBottomBarAndStartsTrackWhenCarrying() {
        // Seeds sid, tid and trid on driver d1 before login. With them in place, the shell goes on
        // to start tracking, as the last wait checks.
        backend.st.drivers.first { it["id"] == "d1" }.apply { put("sid", "1"); put("tid", "2"); put("trid", "3") }
        val main = driverMain()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.mainBottom).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.mainBottomCarrier).visibility)
        val bar = main.findViewById<BottomNavigationView>(R.id.mainBottom)
        // A driver's bar has no dispatch item, and the me item selects pager page 3.
        assertEquals(null, bar.menu.findItem(R.id.menu_dispatch))
        bar.selectedItemId = R.id.menu_me
        assertEquals(3, main.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.mainViewPager).currentItem)
        // two waybills in transport: the track service starts (asking to ignore battery optimisation first)
        waitFor { shadowOf(main).peekNextStartedActivity()?.action == Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS }
    }

    // J22: a carrier gets the bar with the dispatch page
    @Test
    fun carrierShellShowsDispatchTab() {
        // A carrier login shows the other bar, where dispatch is page 1 of the same pager.
        val main = driverMain("13800000004")
        val bar = main.findViewById<BottomNavigationView>(R.id.mainBottomCarrier)
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.mainBottom).visibility)
        bar.selectedItemId = R.id.menu_dispatch
        assertEquals(1, main.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.mainViewPager).currentItem)
    }

    // J22: update check offers the new version
    @Test
    fun updateCheckShowsUpdateDialog() {
        // A latest version above the app's own makes the shell offer the update on start, with no
        // click needed.
        backend.st.latestVersion = "9.9.9"
        val main = driverMain()
        waitFor { main.supportFragmentManager.fragments.any { it is com.lanvalor.qidupharmaceutical.ui.dialog.UpdateDialog } }
    }

    // J23
    @Test
    fun homeListsSourceOrdersBadgeAndOpensGrab() {
        val main = driverMain()
        val root = home(main).requireView()
        val rv = root.findViewById<RecyclerView>(R.id.recyclerview)
        // Home waits for four source orders and an unread badge of 2, and shows the sign-in entry.
        waitFor { rows(rv) == 4 }
        waitFor { root.findViewById<TextView>(R.id.tv_badge_number).text.toString() == "2" }
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.tv_qiandao).visibility)
        // Laying out the list gives it attached rows to click.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        idleFrames()
        // The first row opens grabbing for TO01 with quoteStatus 2.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val grab = nextStarted(main)
        assertEquals(DriverGrabOrdersActivity::class.java.name, grab.component?.className)
        assertEquals("TO01", grab.getStringExtra("orderCode"))
        assertEquals(2, grab.getIntExtra("quoteStatus", 0))
        // The message icon is found by its contentDescription, not by an id.
        views(root).first { it.contentDescription == "消息" }.performClick()
        assertEquals(MessageActivity::class.java.name, nextStarted(main).component?.className)
        // Searching DD02 narrows the list to the single source order TO02.
        root.findViewById<EditText>(R.id.et_search).setText("DD02")
        byText(root, "搜索").performClick()
        waitFor { rows(rv) == 1 }
        assertEquals("TO02", (rv.adapter as BaseQuickAdapter<*, *>).data.filterIsInstance<com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean>().single().code)
    }

    // J23: a secondary carrier has no source-order permission
    @Test
    fun secondaryCarrierHomeHasNoPermission() {
        val main = driverMain("13800000005")
        val home = home(main)
        val root = home.requireView()
        // An empty list is also the state before the reply arrives, so loaded has to be true
        // before zero rows counts.
        waitFor { loaded(home) }
        assertEquals(0, rows(root.findViewById(R.id.recyclerview)))
        assertEquals(View.GONE, root.findViewById<View>(R.id.tv_qiandao).visibility)
        assertEquals(View.GONE, root.findViewById<View>(R.id.tv_paidui).visibility)
    }

    // J24
    @Test
    fun queuedDriverSeesBannerAndQueuePopup() {
        // Putting d1 on reserve QR03 shows the queue banner for channel 1, without the navigation
        // link.
        backend.st.reserves.first { it["code"] == "QR03" }["driverId"] = "d1"
        val main = driverMain()
        val root = home(main).requireView()
        waitFor { root.findViewById<View>(R.id.lay_tishi).visibility == View.VISIBLE }
        assertTrue(root.findViewById<TextView>(R.id.txt_tishi).text.contains("1号通道排队"))
        assertEquals(View.GONE, root.findViewById<View>(R.id.txt_daohang).visibility)
        // The queue popup shows the queue number, one car ahead, and two rows in its own list.
        root.findViewById<View>(R.id.tv_paidui).performClick()
        waitFor { views(main.window.decorView).any { it is TextView && it.text.toString() == "您的排队号：A003" } }
        assertTrue(views(main.window.decorView).any { it is TextView && it.text.toString() == "您前方目前 1 辆车正在排队" })
        val popup = views(main.window.decorView).filterIsInstance<com.lanvalor.qidupharmaceutical.driverui.popup.DriverLineUpPopup>().single()
        waitFor { views(popup).filterIsInstance<RecyclerView>().single().adapter?.itemCount == 2 }
    }

    // J24: signed driver navigates to the fence with Gaode
    @Test
    fun signedDriverNavigatesWithGaode() {
        // Reserve QR01 plus sign FS01 at fence FC02 give d1 a signed state, which shows the
        // navigation link.
        backend.st.reserves.first { it["code"] == "QR01" }["driverId"] = "d1"
        backend.st.signs.first { it["code"] == "FS01" }.apply { put("partyCode", "d1"); put("fenceCode", "FC02") }
        val main = driverMain()
        val root = home(main).requireView()
        waitFor { root.findViewById<View>(R.id.txt_daohang).visibility == View.VISIBLE }
        root.findViewById<View>(R.id.txt_daohang).performClick()
        // With no map app to handle the intent, the click only toasts. Registering a resolver for
        // this exact route intent lets the second click start it.
        assertEquals("请先安装高德地图", lastToast())
        // The route URI carries the fence coordinates 36.8176 and 118.0633.
        val gaode = Intent(Intent.ACTION_VIEW, android.net.Uri.parse("amapuri://route/plan/?dlat=36.8176&dlon=118.0633&dname=&dev=0&t=0"))
            .setPackage("com.autonavi.minimap")
        shadowOf(main.packageManager).addResolveInfoForIntent(gaode, android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "com.autonavi.minimap"; name = "Nav" }
        })
        root.findViewById<View>(R.id.txt_daohang).performClick()
        assertEquals(gaode.data, nextStarted(main).data)
    }

    // J25
    @Test
    fun scanFenceCodeAndSignIn() {
        val main = driverMain()
        // A fence QR code opens DriverSignActivity with its fenceCode passed as code.
        val sign = scan(main, "签到", """{"type":"fenceQrCode","fenceCode":"FC01"}""")!!
        assertEquals(DriverSignActivity::class.java.name, sign.component?.className)
        assertEquals("FC01", sign.getStringExtra("code"))
        setLocation(36.8170, 118.0630) // beside 二号仓库's fence FC02
        val before = backend.st.signs.size
        val act = launch(DriverSignActivity::class.java, sign)
        waitFor { act.findViewById<View>(R.id.lay_info).visibility == View.VISIBLE }
        // Signing adds exactly one record, by d1, with the device latitude. Its fenceCode is FC02,
        // not the scanned FC01.
        assertEquals(before + 1, backend.st.signs.size)
        assertEquals("d1", backend.st.signs.last()["partyCode"])
        // 36.817 equals the 36.8170 passed to setLocation as a Double.
        assertEquals(36.817, backend.st.signs.last()["signLat"])
        assertEquals("FC02", backend.st.signs.last()["fenceCode"])
        assertEquals("118.0633", act.mViewModel.signSuccessBean.value!!.fenceLng)
        // The result shows the channel of the matched warehouse, and its navigation button toasts
        // just like the home one.
        assertTrue(views(act.window.decorView).any { it is TextView && it.text.contains("3号通道") }) // 二号仓库's channel
        byText(act.window.decorView, "导航").performClick()
        assertEquals("请先安装高德地图", lastToast())
    }

    // J25: a driver already in the queue can't sign again
    @Test
    fun signWhileQueuedToastsAndCloses() {
        // With d1 already queued on QR03, signing toasts, closes the screen, and adds no sign
        // record.
        backend.st.reserves.first { it["code"] == "QR03" }["driverId"] = "d1"
        login("13800000002")
        setLocation()
        val before = backend.st.signs.size
        val act = launch(DriverSignActivity::class.java, Intent(RuntimeEnvironment.getApplication(), DriverSignActivity::class.java).putExtra("code", "FC01"))
        waitFor { act.isFinishing }
        assertEquals("您已在排队中，无需重复签到", lastToast())
        assertEquals(before, backend.st.signs.size)
    }

    // J26: a paused channel takes no one
    @Test
    fun enterPausedChannelToastsAndCloses() {
        // Pausing channel QT02 makes entering it toast and close, without creating a reserve for
        // d1.
        backend.st.channels.first { it["code"] == "QT02" }["paused"] = 1
        login("13800000002")
        setLocation()
        val act = launch(DriverScanCodeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), DriverScanCodeActivity::class.java)
            .putExtra("queueTypeCode", "QT02").putExtra("warehouseCode", "WH01"))
        waitFor { act.isFinishing }
        assertEquals("2号通道已暂停作业，请稍后排队", lastToast())
        assertTrue(backend.st.reserves.none { it["driverId"] == "d1" })
    }

    // J29: an order already assigned takes no quote; the screen stays
    @Test
    fun quoteOnAssignedOrderToastsAndStays() {
        // orderStatus 1 on TO02 makes the server reject the bid. The screen stays open and no bid
        // is stored.
        backend.st.sourceOrders.first { it["code"] == "TO02" }["orderStatus"] = 1
        login("13800000002")
        val act = launch(DriverGrabOrdersActivity::class.java, Intent(RuntimeEnvironment.getApplication(), DriverGrabOrdersActivity::class.java)
            .putExtra("quoteStatus", 1).putExtra("orderCode", "TO02"))
        // Two goods rows show the order has loaded, so the quote button's label can be checked.
        waitFor { rows(act.findViewById(R.id.recyclerview)) == 2 }
        assertEquals("立即竞价", act.findViewById<TextView>(R.id.bt_quote).text.toString())
        // The first EditText in the window is the price field.
        views(act.window.decorView).filterIsInstance<EditText>().first().setText("1400")
        act.findViewById<View>(R.id.bt_quote).performClick()
        waitFor { lastToast() == "该货源已指派" }
        assertTrue(!act.isFinishing)
        assertTrue(backend.st.bids.none { it["orderCode"] == "TO02" })
    }

    // J25: what the scan can't use
    @Test
    fun scanUnknownContentToasts() {
        val main = driverMain()
        // JSON of another type toasts unknown content, and non-JSON text is echoed back in the
        // toast. Neither starts an activity.
        assertEquals(null, scan(main, "扫码", """{"type":"other"}"""))
        assertEquals("未知内容", lastToast())
        assertEquals(null, scan(main, "扫码", "hello"))
        assertEquals("扫描内容：hello", lastToast())
    }

    // J25: no camera permission
    @Test
    fun scanWithoutCameraToasts() {
        val main = driverMain()
        // Without the camera grant, tapping sign toasts a permission failure instead of opening
        // the scanner.
        byText(home(main).requireView(), "签到").performClick()
        idleFrames()
        assertEquals("获取相机和存储权限失败", lastToast())
    }

    // J26
    @Test
    fun scanChannelCodeAndEnterQueue() {
        val main = driverMain()
        // A channel QR code opens DriverScanCodeActivity, and entering creates d1's reserve with
        // status 4 on QT02.
        val queue = scan(main, "扫码", """{"type":"queueTypeQrCode","queueTypeCode":"QT02","warehouseCode":"WH01"}""")!!
        assertEquals(DriverScanCodeActivity::class.java.name, queue.component?.className)
        assertEquals("QT02", queue.getStringExtra("queueTypeCode"))
        setLocation()
        val act = launch(DriverScanCodeActivity::class.java, queue)
        waitFor { act.findViewById<View>(R.id.lay_queue_info).visibility == View.VISIBLE }
        val res = backend.st.reserves.first { it["driverId"] == "d1" }
        assertEquals(4, res["status"])
        assertEquals("QT02", res["queueTypeCode"])
        assertTrue(views(act.window.decorView).any { it is TextView && it.text.contains("2号通道") })
    }

    // J29
    @Test
    fun grabSourceOrder() {
        login("13800000002")
        val intent = Intent(RuntimeEnvironment.getApplication(), DriverGrabOrdersActivity::class.java)
            .putExtra("quoteStatus", 2).putExtra("orderCode", "TO01")
        val act = launch(DriverGrabOrdersActivity::class.java, intent)
        val goods = act.findViewById<RecyclerView>(R.id.recyclerview)
        waitFor { rows(goods) == 2 }
        assertEquals("立即抢单", act.findViewById<TextView>(R.id.bt_quote).text.toString())
        assertTrue(views(act.window.decorView).any { it is TextView && it.text.toString() == "DD01" })
        val price = views(act.window.decorView).filterIsInstance<EditText>().first()
        // An empty price and then a price of 0 each toast before any request. 1100 with one photo
        // is accepted.
        act.findViewById<View>(R.id.bt_quote).performClick()
        assertEquals("请输入报价", lastToast())
        price.setText("0")
        act.findViewById<View>(R.id.bt_quote).performClick()
        assertEquals("请输入正确报价", lastToast())
        price.setText("1100")
        val images = act.findViewById<RecyclerView>(R.id.recycler_image)
        // the selector ignores an open within 600 ms of its last one, which an earlier test's clock may have left ahead
        com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        // Idling the main looper for a second also moves the clock past that window.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        itemView(images, 0).performClick() // the add tile opens the picture selector, which hands back its choice
        val photo = java.io.File.createTempFile("quote", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path
        // Calls the selector's result listener directly, as if a picture had been chosen. The temp
        // file gives the upload a real path to read.
        com.luck.picture.lib.config.SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(com.luck.picture.lib.entity.LocalMedia().apply { path = photo; realPath = photo }))
        // The image list grows from one tile to two once the photo is added.
        waitFor { rows(images) == 2 }
        act.findViewById<View>(R.id.bt_quote).performClick()
        waitFor { act.isFinishing && lastToast() == "抢单成功，等待指派" }
        // Success finishes with result 7777 and stores a bid at 1100 whose fileUrl contains
        // /files/.
        assertEquals(7777, shadowOf(act).resultCode)
        val bid = backend.st.bids.first { it["orderCode"] == "TO01" && it["driverId"] == "d1" }
        assertEquals("1100", bid["quotePrice"])
        assertTrue(bid["fileUrl"].toString().contains("/files/"))
    }

    // J30
    @Test
    fun profileLoadsDriverAndOpensAccountInfo() {
        val main = driverMain()
        // The name is changed after login and driver_id is cleared. The profile must therefore
        // fetch the driver again, and that fetch writes driver_id back.
        backend.st.drivers.first { it["id"] == "d1" }.put("name", "王建国")
        mmkv.encode("driver_id", "")
        main.findViewById<BottomNavigationView>(R.id.mainBottom).selectedItemId = R.id.menu_me
        waitFor { main.supportFragmentManager.fragments.any { it is DriverPersonFragment && it.view != null } }
        val me = fragment(main, DriverPersonFragment::class.java).requireView()
        waitFor { me.findViewById<TextView>(R.id.tv_name).text.toString() == "王建国" }
        assertEquals("13800000002", me.findViewById<TextView>(R.id.tv_phone).text.toString())
        assertEquals("d1", mmkv.decodeString("driver_id"))
        // The fetched licence number is saved to mmkv as well.
        assertEquals("鲁C12345", mmkv.decodeString("driver_licenseNumber"))
        me.findViewById<View>(R.id.layout_account_info).performClick()
        val info = nextStarted(main)
        assertEquals(DriverModInfoActivity::class.java.name, info.component?.className)
        val act = launch(DriverModInfoActivity::class.java, info)
        assertTrue(views(act.window.decorView).any { it is TextView && it.text.toString() == "13800000002" })
        (byText(act.window.decorView, "修改密码").parent as View).performClick()
        assertEquals(ChangePasswordActivity::class.java.name, nextStarted(act).component?.className)
    }
}

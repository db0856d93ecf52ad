/*
 * Robolectric tests that play the driver's and the carrier's waybill jobs through the real screens
 * against an in-memory backend, reached as backend.st. A typical test goes main() to log in and
 * open DriverMainActivity, then orders() to show a tab of the order list, then row() and a button
 * click, then nextStarted() to catch the intent that click starts, then launch() to open the
 * target screen. There the test fills the form, checks each validation toast in the order the
 * screen raises them, submits, and checks done()'s finish, result code and toast. Finally it reads
 * the changed fields back from backend.st through waybill() or the last evaluation, exception or
 * complaint record. Some tests first put fields into a waybill's map so the screens load that
 * state.
 */
package com.lanvalor.qidupharmaceutical

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverAbnormalReportingActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverChargebackActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoComplaintActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverLoadingActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverUnloadingSignActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoEvaluateActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverOrderDetailActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverSendGoodActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverTransitArrivalActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.TrackActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.TruckLoadingWayBillActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.UnloadActivity
import com.lanvalor.qidupharmaceutical.driverui.adapter.GridImageAdapter
import com.lanvalor.qidupharmaceutical.ui.activity.WebActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverMainActivity
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverOrderListFragment
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverOredrFragment
import com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Waybill jobs J27-J37 as a driver (13800000002) and as a primary carrier (13800000004). */
class WaybillJobsTest : JobTest() {

    // ---- helpers ----

    fun byHint(root: View, hint: String): TextView = views(root).first { it is TextView && it.hint?.toString() == hint } as TextView

    /**
     * Matches the whole text only, and only views that are shown. A TextView holding "SH03" inside
     * a longer string does not count, which is why the WB03 row check uses contains instead.
     */
    fun shows(a: Activity, text: String) = views(a.window.decorView).any { it is TextView && it.text.toString() == text && it.isShown }

    /**
     * The cast to BaseQuickAdapter<T, *> is unchecked because of erasure. A wrong T passes here
     * and throws only when an element is used as T, for example when reading .code from a
     * ReceiptOrderBean.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> data(rv: RecyclerView): List<T> = (rv.adapter as BaseQuickAdapter<T, *>).data

    /** Confirms the confirm popup shown last. */
    fun confirm(a: Activity) {
        // Clicking before the popup's tv_ok view is in the activity's tree would call performClick
        // on null.
        waitFor { a.findViewById<View>(R.id.tv_ok) != null }
        a.findViewById<View>(R.id.tv_ok).performClick()
    }

    /**
     * Returns the backend's own map for that code, not a copy, since tests put() into it to set up
     * state and read it after a screen submits. An unknown code makes first() throw
     * NoSuchElementException.
     */
    fun waybill(code: String) = backend.st.waybills.first { it["code"] == code }

    /**
     * The login step must have chosen DriverMainActivity; that same intent is then launched, so
     * its extras reach the activity.
     */
    fun main(phone: String): DriverMainActivity {
        val next = login(phone)
        assertEquals(DriverMainActivity::class.java.name, next.component?.className)
        return launch(DriverMainActivity::class.java, next)
    }

    /** Opens the 订单 page and returns the order list of tab [type] once it has loaded. */
    fun orders(main: DriverMainActivity, type: Int = 0): RecyclerView {
        // Whichever bottom bar is visible gets the 订单 selection; mainBottomCarrier is assumed
        // whenever mainBottom is not visible.
        val bar = if (main.findViewById<View>(R.id.mainBottom).visibility == View.VISIBLE) R.id.mainBottom else R.id.mainBottomCarrier
        main.findViewById<BottomNavigationView>(bar).selectedItemId = R.id.menu_order
        // The ViewPager2 is looked up inside the order page's view, so that fragment must have a
        // view before setCurrentItem can run.
        waitFor { main.supportFragmentManager.fragments.any { it is DriverOredrFragment && it.view != null } }
        val page = main.supportFragmentManager.fragments.filterIsInstance<DriverOredrFragment>().first()
        // Passing false switches the tab without the smooth-scroll animation.
        page.requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp).setCurrentItem(type, false)
        var list: DriverOrderListFragment? = null
        // shown again, the tab's fragment may load afresh over the rows it kept: wait for that answer too
        waitFor {
            // The tab's list fragment is found by its "type" argument equal to the tab index; a
            // fragment whose view is gone is passed over.
            list = main.supportFragmentManager.fragments.filterIsInstance<DriverOrderListFragment>()
                .firstOrNull { it.arguments?.getInt("type") == type && it.view != null }
            // The condition also needs at least one row, so a tab with no waybills never satisfies
            // it; orders() is only used on tabs the seeded data fills.
            list != null && loaded(list!!) && list!!.mBind.recyclerview.adapter!!.itemCount > 0
        }
        return list!!.mBind.recyclerview
    }

    /**
     * indexOfFirst gives -1 when no row has that code, and that -1 goes to itemView as it is.
     */
    fun row(rv: RecyclerView, code: String): View = itemView(rv, data<ReceiptOrderBean>(rv).indexOfFirst { it.code == code })

    /**
     * Only these eleven action ids are checked; each must exist in the row, since a missing one
     * makes findViewById return null and reading visibility throw. Visibility is read on the
     * button itself, not on its parents.
     */
    fun visibleButtons(row: View): Set<Int> = listOf(R.id.tv_loading, R.id.tv_sign_order, R.id.tv_complaint, R.id.tv_evaluate,
        R.id.tv_abnormal_reporting, R.id.tv_chargeback, R.id.tv_arrive, R.id.tv_tiaodan, R.id.tv_zhongzhuan, R.id.tv_huanche,
        R.id.tv_zhongzhuan_send).filter { row.findViewById<View>(it).visibility == View.VISIBLE }.toSet()

    /** Taps button [id] of waybill [code]'s row in the driver's order list; returns the intent it starts. */
    fun fromOrders(phone: String, code: String, id: Int, type: Int = 0): Intent {
        // Each call logs in and launches a new main activity, so every test starts its flow from a
        // fresh list.
        val main = main(phone)
        val rv = orders(main, type)
        row(rv, code).findViewById<View>(id).performClick()
        return nextStarted(main)
    }

    // ---- J27 ----

    @Test
    fun j27_driverOrderTabsSearchAndButtons() {
        // Phone 13800000002 is the driver account; the carrier test below uses 13800000004.
        val main = main("13800000002")
        val all = orders(main)
        // The tabs split these five rows: tab 1 holds WB03, tab 2 holds WB04 and WB07, tab 3 holds
        // WB05 and WB06, so 1 + 2 + 2 = 5.
        assertEquals(5, data<ReceiptOrderBean>(all).size)
        assertEquals(setOf(R.id.tv_chargeback, R.id.tv_complaint), visibleButtons(row(all, "WB03")))
        assertEquals(setOf(R.id.tv_sign_order, R.id.tv_complaint, R.id.tv_abnormal_reporting), visibleButtons(row(all, "WB04")))
        val wb04 = row(all, "WB04") // each action shows its label and has room to be tapped
        assertEquals(setOf("签收回传", "投诉", "异常上报"), visibleButtons(wb04).map { wb04.findViewById<TextView>(it).text.toString() }.toSet())
        // A width above zero shows each button was laid out with room, not merely set VISIBLE.
        assertTrue(visibleButtons(wb04).all { wb04.findViewById<View>(it).width > 0 })
        assertEquals(setOf(R.id.tv_complaint, R.id.tv_evaluate), visibleButtons(row(all, "WB05")))
        assertEquals(setOf(R.id.tv_complaint), visibleButtons(row(all, "WB06")))
        // SH03 is WB03's receipt number; the complaint test later finds SH04 stored as WB04's
        // receiptNo.
        assertTrue(views(row(all, "WB03")).any { it is TextView && it.text.contains("SH03") })
        assertEquals(listOf("WB03"), data<ReceiptOrderBean>(orders(main, 1)).map { it.code })
        assertEquals(setOf("WB04", "WB07"), data<ReceiptOrderBean>(orders(main, 2)).map { it.code }.toSet())
        assertEquals(setOf("WB05", "WB06"), data<ReceiptOrderBean>(orders(main, 3)).map { it.code }.toSet())

        val shown = orders(main, 0) // the user searches on the 全部 tab
        val page = main.supportFragmentManager.fragments.filterIsInstance<DriverOredrFragment>().first()
        // The list fragment is fetched again here so search() can use its view model and its view
        // for the empty-page check.
        val list = main.supportFragmentManager.fragments.filterIsInstance<DriverOrderListFragment>().first { it.arguments?.getInt("type") == 0 && it.view != null }
        // Sets the query through the field found by its hint, then clicks 搜索 inside answers on the
        // list's view model, the model the shown rows come from.
        fun search(key: String) {
            byHint(page.requireView(), "请输入搜索内容").text = key
            answers(list.mViewModel) { byText(page.requireView(), "搜索").performClick() }
        }
        search("SH04")
        // shown is the same RecyclerView taken before the search, so its adapter's data is read
        // again after the answer; SH04 narrows five rows to WB04.
        assertEquals(listOf("WB04"), data<ReceiptOrderBean>(shown).map { it.code })
        // a search that finds nothing shows the empty page over the old rows; the next one that finds rows shows them
        search("SH99")
        assertTrue(showsEmpty(list.requireView()))
        search("SH05")
        // Both parts are needed: the empty page must be gone and the rows must be exactly WB05.
        assertTrue(!showsEmpty(list.requireView()) && data<ReceiptOrderBean>(shown).map { it.code } == listOf("WB05"))
    }

    @Test
    fun j27_carrierSeesItsActions() {
        // The carrier account sees seven rows where the driver saw five.
        val main = main("13800000004")
        val all = orders(main)
        assertEquals(7, data<ReceiptOrderBean>(all).size)
        // tv_tiaodan and tv_zhongzhuan never appeared for the driver; they show up here on the
        // same waybill WB03.
        assertEquals(setOf(R.id.tv_chargeback, R.id.tv_tiaodan, R.id.tv_zhongzhuan, R.id.tv_complaint), visibleButtons(row(all, "WB03")))
        assertEquals(setOf(R.id.tv_zhongzhuan, R.id.tv_sign_order, R.id.tv_abnormal_reporting, R.id.tv_complaint), visibleButtons(row(all, "WB04")))
        assertEquals(setOf(R.id.tv_abnormal_reporting, R.id.tv_complaint), visibleButtons(row(all, "WB07")))
        // WB01 shows in the carrier's list but offers none of the eleven actions.
        assertEquals(emptySet<Int>(), visibleButtons(row(all, "WB01")))
    }

    // ---- J34 ----

    @Test
    fun j34_driverReturnsAWaybill() {
        // Tapping submit before a reason is chosen must only toast; pick(2) then chooses the third
        // option, which the field shows as 产品缺货退回.
        val intent = fromOrders("13800000002", "WB03", R.id.tv_chargeback)
        assertEquals(DriverChargebackActivity::class.java.name, intent.component?.className)
        val act = launch(DriverChargebackActivity::class.java, intent)
        val root = act.window.decorView
        assertTrue(shows(act, "SH03"))
        byText(root, "提交").performClick()
        assertEquals("请选择退单原因", lastToast())
        byHint(root, "请选择退单原因").performClick()
        pick(2)
        assertEquals("产品缺货退回", byHint(root, "请选择退单原因").text.toString())
        byText(root, "提交").performClick()
        // The submission waits behind the confirm popup, so without confirm() the activity never
        // finishes.
        confirm(act)
        waitFor { act.isFinishing }
        assertEquals(7777, shadowOf(act).resultCode)
        assertEquals("退单申请已提交", lastToast())
        // backStatus 1 and the chosen reason text are what the return request writes to WB03.
        assertEquals(1, waybill("WB03")["backStatus"])
        assertEquals("产品缺货退回", waybill("WB03")["backReason"])
    }

    /** A small picture file, as the picture selector hands back its path. */
    fun photo(): String = java.io.File.createTempFile("sign", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path

    /**
     * Shared ending of the submit flows: the screen must finish with result code 7777, and the
     * last toast must be the given success text.
     */
    fun done(act: Activity, toast: String) {
        waitFor { act.isFinishing }
        assertEquals(7777, shadowOf(act).resultCode)
        assertEquals(toast, lastToast())
    }

    // ---- J28 ----

    @Test
    fun j28_waybillDetailAndSubPages() {
        // Seeded before login so the detail screens load it. The two comma-separated image URLs
        // become the two items the unload screen's image list waits for, and the single breakage
        // record becomes its one list row.
        waybill("WB05").apply {
            put("signImage1", "http://x/a.jpg,http://x/b.jpg")
            put("breakageRecordList", mutableListOf(mutableMapOf<String, Any>("materialName" to "阿莫西林胶囊", "breakageCount" to "2")))
        }
        val main = main("13800000002")
        val rv = orders(main)
        row(rv, "WB05").performClick()
        val intent = nextStarted(main)
        assertEquals(DriverOrderDetailActivity::class.java.name, intent.component?.className)
        // The detail screen is keyed by the order code W05, not the waybill code WB05.
        assertEquals("W05", intent.getStringExtra("orderCode"))
        val act = launch(DriverOrderDetailActivity::class.java, intent)
        assertEquals("运单详情", act.mToolbar.title.toString())
        waitFor { act.mBind.listRecyclerView.adapter!!.itemCount == 1 }
        assertTrue(shows(act, "李主任"))
        // The fee section title must be shown for this delivered waybill.
        assertEquals(View.VISIBLE, act.mBind.layFeiyongTitle.visibility)

        act.findViewById<View>(R.id.rl_transportationTrack).performClick()
        // The track screen gets the same order code, this time under the "orderId" extra.
        val track = launch(TrackActivity::class.java, nextStarted(act).also { assertEquals("W05", it.getStringExtra("orderId")) })
        waitFor { track.mBind.rv.adapter!!.itemCount == 1 }

        // The loading and send screens are reached by their button text; each lists two items for
        // W05.
        byText(act.window.decorView, "装车").performClick()
        val loading = launch(TruckLoadingWayBillActivity::class.java, nextStarted(act))
        waitFor { loading.mBind.listRecyclerView.adapter!!.itemCount == 2 }

        byText(act.window.decorView, "发货").performClick()
        val send = launch(DriverSendGoodActivity::class.java, nextStarted(act))
        waitFor { send.mBind.listRecyclerView.adapter!!.itemCount == 2 }

        act.findViewById<View>(R.id.rl_unload).performClick()
        val unload = launch(UnloadActivity::class.java, nextStarted(act))
        waitFor { unload.mBind.recyclerImage.adapter!!.itemCount == 2 }
        assertEquals(1, unload.mBind.listRecyclerView.adapter!!.itemCount)
        // tvPsn stays hidden on the unload screen for this waybill.
        assertEquals(View.GONE, unload.mBind.tvPsn.visibility)

        act.findViewById<View>(R.id.img_luxian).performClick()
        val web = nextStarted(act)
        assertEquals(WebActivity::class.java.name, web.component?.className)
        // Only checks that W05 appears somewhere in the extras, not under which key.
        assertTrue(web.extras.toString().contains("W05"))
    }

    // ---- J33 ----

    @Test
    fun j33_driverConfirmsTransitArrival() {
        // Seeded before login so the row and the transit screen read an open transfer handled by
        // the second-level carrier; the screen must show that carrier's phone.
        waybill("WB04").apply { put("transferStatus", 1); put("transferCarrierName", "二级承运商"); put("transferCarrierPhone", "13800000005") }
        val intent = fromOrders("13800000002", "WB04", R.id.tv_arrive)
        val act = launch(DriverTransitArrivalActivity::class.java, intent)
        assertEquals("中转到达", act.mToolbar.title.toString())
        assertTrue(shows(act, "13800000005"))
        // The arrival address goes into the first EditText in the view tree, so this depends on
        // the layout order.
        views(act.window.decorView).filterIsInstance<EditText>().first().setText("淄博市临淄区中转站")
        act.findViewById<View>(R.id.bt_modify).performClick()
        done(act, "已确认到达")
        // Confirming moves transferStatus from the seeded 1 to 3 and stores the typed address as
        // arriverAddress.
        assertEquals(3, waybill("WB04")["transferStatus"])
        assertEquals("淄博市临淄区中转站", waybill("WB04")["arriverAddress"])
    }

    // ---- J37 ----

    @Test
    fun j37_driverEvaluatesADelivery() {
        // The checks come in a fixed order: service attitude first, then loading time.
        val intent = fromOrders("13800000002", "WB05", R.id.tv_evaluate)
        val act = launch(DriverDoEvaluateActivity::class.java, intent)
        val root = act.window.decorView
        byText(root, "提交").performClick()
        assertEquals("请选择服务态度", lastToast())
        // The picks map by index: 服务态度 with pick(0), 装车时间 with pick(1) and 排队时间 with pick(2) are
        // stored as SATISFIED, AVERAGE and DISSATISFIED.
        byHint(root, "服务态度").performClick(); pick(0)
        byText(root, "提交").performClick()
        assertEquals("请选择装车时间", lastToast())
        byHint(root, "装车时间").performClick(); pick(1)
        byHint(root, "排队时间").performClick(); pick(2)
        byHint(root, "请输入评价内容").text = "卸货顺利"
        // The warehouse sheet is filled from listData, so it must be loaded before the field is
        // tapped.
        waitFor { act.mViewModel.listData.value != null }
        byHint(root, "仓库").performClick()
        val sheet = ShadowDialog.getLatestDialog()
        val warehouses = sheet.findViewById<RecyclerView>(R.id.rv)
        assertEquals(listOf("一号仓库", "二号仓库"), data<com.lanvalor.qidupharmaceutical.driverui.response.WareHouseBean>(warehouses).map { it.warehouseName })
        // Item 1 is 二号仓库; the field only shows it after btn_confirm.
        itemView(warehouses, 1).findViewById<View>(R.id.tv_text).performClick()
        sheet.findViewById<View>(R.id.btn_confirm).performClick()
        waitFor { byHint(root, "仓库").text.toString() == "二号仓库" }
        (act.mBind.recyclerImage.adapter as GridImageAdapter).addImageAll(listOf(photo()))
        byText(root, "提交").performClick()
        done(act, "评价成功")
        // The newest evaluation record belongs to this submit.
        val ev = backend.st.evaluations.last()
        assertEquals(listOf("SATISFIED", "AVERAGE", "DISSATISFIED"), listOf(ev["attitude"], ev["loading"], ev["waiting"]))
        assertEquals("卸货顺利", ev["comment"])
        // "/files/" in the stored URL shows the photo path was uploaded and replaced by a backend
        // file address.
        assertTrue(ev["imageUrl"].toString().contains("/files/"))
        // commentStatus 1 on WB05 marks it as evaluated.
        assertEquals(1, waybill("WB05")["commentStatus"])
    }

    /** Answers the date dialog, then (when asked) the time dialog, with their preset values. */
    fun pickNow() {
        // Frames are idled before each dialog lookup so the dialog the previous step opened is the
        // latest one.
        idleFrames()
        (ShadowDialog.getLatestDialog() as android.app.DatePickerDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // When the date choice opens no time dialog, the latest dialog is still the
        // DatePickerDialog, so the as? cast gives null and no second click happens.
        idleFrames()
        (ShadowDialog.getLatestDialog() as? android.app.TimePickerDialog)?.getButton(android.content.DialogInterface.BUTTON_POSITIVE)?.performClick()
        idleFrames()
    }

    // ---- J31 ----

    @Test
    fun j31_driverConfirmsLoading() {
        // The loading screen is opened straight from WB03's fields. A field that is absent or not
        // a String makes its cast throw before launch.
        val w = waybill("WB03")
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), DriverLoadingActivity::class.java)
            .putExtra("orderDriverId", w["id"] as String).putExtra("secondOrderNo", w["secondOrderNo"] as String)
            .putExtra("receiptNo", w["receiptNo"] as String).putExtra("licenseNumber", w["licenseNumber"] as String)
            .putExtra("driverName", w["driverName"] as String).putExtra("driverPhone", w["driverPhone"] as String)
        // Called only to log the driver in; the main activity it returns is not used.
        main("13800000002")
        val act = launch(DriverLoadingActivity::class.java, intent)
        assertEquals("装车确认", act.mToolbar.title.toString())
        waitFor { act.mBind.listRecyclerView.adapter!!.itemCount == 1 }
        assertTrue(shows(act, "SH03"))
        act.findViewById<View>(R.id.bt_modify).performClick()
        done(act, "装车确认成功")
        // Confirming the load sets orderStatus to 4.
        assertEquals(4, waybill("WB03")["orderStatus"])
    }

    // ---- J32 ----

    @Test
    fun j32_driverSignsOffWithPhoto() {
        val intent = fromOrders("13800000002", "WB04", R.id.tv_sign_order)
        assertEquals(DriverUnloadingSignActivity::class.java.name, intent.component?.className)
        val act = launch(DriverUnloadingSignActivity::class.java, intent)
        assertEquals("签收", act.mToolbar.title.toString())
        assertTrue(shows(act, "李主任"))
        act.findViewById<View>(R.id.bt_modify).performClick()
        // With no photo yet, submitting stops at the photo check.
        assertEquals("请至少上传一张照片", lastToast())
        // the picture selector hands back a path: upload it as the screen does, and show the thumbnail
        val images = act.mBind.recyclerImage.adapter as GridImageAdapter
        // Uploads through the screen's own view model as the picker result would, and the callback
        // adds the uploaded result to the image grid.
        act.mViewModel.uploadImage(photo()) { images.addImage(this) }
        waitFor { images.data.size == 2 }
        val address = views(act.window.decorView).filterIsInstance<EditText>().first()
        // Clearing the address field means the next submit must stop at the address check.
        address.setText("")
        act.findViewById<View>(R.id.bt_modify).performClick()
        assertEquals("请输入收货地址", lastToast())
        // Waiting for the view model's work lets the orderStatus check below show that the refused
        // submit left WB04 at 4.
        waitFor { answered(act.mViewModel.viewModelScope) }
        assertEquals(4, waybill("WB04")["orderStatus"])
        address.setText("淄博市张店区共青团西路54号")
        act.findViewById<View>(R.id.bt_modify).performClick()
        done(act, "签收成功")
        // A successful sign moves WB04 from status 4 to 5, with an uploaded image, breakageStatus
        // 0 and the typed unload address.
        assertEquals(5, waybill("WB04")["orderStatus"])
        assertTrue(waybill("WB04")["signImage1"].toString().contains("/files/"))
        assertEquals(0, waybill("WB04")["breakageStatus"])
        assertEquals("淄博市张店区共青团西路54号", waybill("WB04")["unloadAddress"])
    }

    // ---- J35 ----

    @Test
    fun j35_driverReportsAnException() {
        // The checks run in order: remark, time, type, then photo.
        val intent = fromOrders("13800000002", "WB04", R.id.tv_abnormal_reporting)
        val act = launch(DriverAbnormalReportingActivity::class.java, intent)
        val root = act.window.decorView
        byText(root, "提交").performClick()
        assertEquals("请输入备注", lastToast())
        byHint(root, "请输入备注").text = "车辆爆胎"
        byText(root, "提交").performClick()
        assertEquals("请选择异常发生时间", lastToast())
        byHint(root, "请选择异常发生时间").performClick()
        pickNow()
        byText(root, "提交").performClick()
        assertEquals("请选择异常类型", lastToast())
        byHint(root, "请选择异常类型").performClick()
        // pick(1) is the type stored as 设备原因.
        pick(1)
        byText(root, "提交").performClick()
        assertEquals("请至少上传一张照片", lastToast())
        (act.mBind.recyclerImage.adapter as GridImageAdapter).addImageAll(listOf(photo()))
        byText(root, "提交").performClick()
        done(act, "上报成功")
        val ex = backend.st.exceptions.last()
        assertEquals("设备原因", ex["exceptionType"])
        // The report carries WB04's second order number SO04, and its generated code is written
        // back to WB04 as exceptionCode.
        assertEquals("SO04", ex["secondOrderNo"])
        assertEquals(ex["code"], waybill("WB04")["exceptionCode"])
    }

    // ---- J36 ----

    @Test
    fun j36_driverFilesAComplaint() {
        // Tapping the reason before an object is chosen is refused with its own toast.
        val intent = fromOrders("13800000002", "WB04", R.id.tv_complaint)
        val act = launch(DriverDoComplaintActivity::class.java, intent)
        val root = act.window.decorView
        byText(root, "提交").performClick()
        assertEquals("请选择投诉对象", lastToast())
        byHint(root, "请选择投诉原因").performClick()
        assertEquals("请先选择投诉对象", lastToast())
        byHint(root, "请选择投诉对象").performClick()
        // pick(1) is 调度员, which is stored as DISPATCHER.
        pick(1)
        assertEquals("调度员", byHint(root, "请选择投诉对象").text.toString())
        // Reasons load for the chosen object, so the sheet is opened only after complaintReason
        // has a value.
        waitFor { act.mViewModel.complaintReason.value != null }
        byText(root, "提交").performClick()
        assertEquals("请选择投诉原因", lastToast())
        byHint(root, "请选择投诉原因").performClick()
        idleFrames()
        val sheet = ShadowDialog.getLatestDialog()
        val confirmBtn = sheet.findViewById<View>(R.id.btn_confirm)
        // Confirming the sheet with nothing selected keeps the 请选择投诉原因 toast and leaves the field
        // empty.
        confirmBtn.performClick()
        assertEquals("请选择投诉原因", lastToast())
        // The first reason is chosen; its text is kept and compared with what the backend stores.
        itemView(sheet.findViewById(R.id.rv), 0).findViewById<View>(R.id.tv_text).performClick()
        confirmBtn.performClick()
        idleFrames()
        val reason = byHint(root, "请选择投诉原因").text.toString()
        assertTrue(reason.isNotEmpty())
        byText(root, "提交").performClick()
        assertEquals("请选择投诉通道", lastToast())
        // The channel list must be loaded before its picker is opened.
        waitFor { act.mViewModel.listTypeName.value != null }
        byHint(root, "请选择投诉通道").performClick()
        pick(0)
        byHint(root, "请输入投诉内容").text = "装车时推诿"
        (act.mBind.recyclerImage.adapter as GridImageAdapter).addImageAll(listOf(photo()))
        byText(root, "提交").performClick()
        done(act, "投诉已提交")
        // The newest complaint record belongs to this submit; receiptNo SH04 ties it to WB04.
        val c = backend.st.complaints.last()
        assertEquals("DISPATCHER", c["complaintObject"])
        assertEquals(reason, c["complaintReason"])
        assertEquals("SH04", c["receiptNo"])
    }
}

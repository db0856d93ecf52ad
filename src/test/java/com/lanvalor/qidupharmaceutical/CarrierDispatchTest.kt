/*
 * Drives the carrier's dispatch screens under Robolectric against JobTest's in-process backend,
 * then checks both the views and the waybill records the backend stored. dispatch opens one tab of
 * the 调度 page and waits for its list fragment to finish loading rows. row and shown read a single
 * waybill's row and the action views it shows. chooser, submit and done take the driver chooser
 * from launch to finishing. Most tests log in, get the chooser intent from a list row, step
 * through each validation toast and then assert the waybill fields the backend changed.
 */
package com.lanvalor.qidupharmaceutical

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverHuanCheOldActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverMainActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverOrderDetailActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverSendMonotonousOrdersActivity
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverDispatchFragment
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverDispatchListFragment
import com.lanvalor.qidupharmaceutical.driverui.response.DriverBean
import com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Carrier dispatch (13800000004 primary, 13800000005 secondary): J38 dispatch tab, J39 choose drivers, J40 change vehicle. */
class CarrierDispatchTest : JobTest() {
    /**
     * Gives access to WaybillJobsTest's list helpers: itemView, data, byHint, row, orders, pick
     * and idleFrames.
     */
    private val w = WaybillJobsTest()

    /** Opens the 调度 page and returns the dispatch list fragment of tab [type] once it has loaded. */
    fun dispatch(main: DriverMainActivity, type: Int): DriverDispatchListFragment {
        main.findViewById<BottomNavigationView>(R.id.mainBottomCarrier).selectedItemId = R.id.menu_dispatch
        // The ViewPager2 is looked up inside this fragment's view, so the wait must hold until
        // that view exists.
        waitFor { main.supportFragmentManager.fragments.any { it is DriverDispatchFragment && it.view != null } }
        val page = main.supportFragmentManager.fragments.filterIsInstance<DriverDispatchFragment>().first()
        // The tab index is also the "type" argument that the list fragment is matched on below;
        // passing false jumps straight to the tab with no scroll animation.
        page.requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp).setCurrentItem(type, false)
        var list: DriverDispatchListFragment? = null
        // its rows come from the answer to what it last asked (a search included), not from an older one
        waitFor {
            list = main.supportFragmentManager.fragments.filterIsInstance<DriverDispatchListFragment>()
                .firstOrNull { it.arguments?.getInt("type") == type && it.view != null }
            // Three conditions must hold: the fragment has a view, loaded reports it resumed with
            // no request still open in its view model's scope, and it has at least one row. A tab
            // whose load returns nothing therefore times out after waitFor's default 10 s.
            list != null && loaded(list!!) && list!!.mBind.recyclerview.adapter!!.itemCount > 0
        }
        return list!!
    }

    /**
     * Finds the row by waybill code rather than position, so the assertions hold in whatever order
     * the backend returns rows.
     */
    fun row(rv: RecyclerView, code: String): View = w.itemView(rv, w.data<ReceiptOrderBean>(rv).indexOfFirst { it.code == code })

    /**
     * Comparing the result to a whole set checks both the action views that show and the ones that
     * stay hidden.
     */
    fun shown(row: View): Set<Int> = listOf(R.id.tv_paiche, R.id.img_check, R.id.tv_huanche, R.id.tv_zhongzhuan)
        .filter { row.findViewById<View>(it).visibility == View.VISIBLE }.toSet()

    /** Launches the driver chooser from [intent], waits for its candidates, ticks the rows of [names]. */
    fun chooser(intent: Intent, vararg names: String): DriverSendMonotonousOrdersActivity {
        // Launched through JobTest.launch, so the controller is recorded and torn down after the
        // test.
        val act = launch(DriverSendMonotonousOrdersActivity::class.java, intent)
        val rv = act.mBind.listRecyclerView
        // Waits only until the first candidates arrive; ticking by name then relies on the list
        // already holding each of [names].
        waitFor { rv.adapter!!.itemCount > 0 }
        for (name in names) w.itemView(rv, w.data<DriverBean>(rv).indexOfFirst { it.name == name }).performClick()
        return act
    }

    /**
     * bt_modify is the chooser's submit button; tests press it with parts of the form missing to
     * check each validation toast in turn.
     */
    fun submit(act: DriverSendMonotonousOrdersActivity) = act.findViewById<View>(R.id.bt_modify).performClick()

    fun done(act: DriverSendMonotonousOrdersActivity, toast: String) {
        // The chooser finishes itself on success with result code 7777; j40 replays that code onto
        // the screen that opened the chooser.
        waitFor { act.isFinishing }
        assertEquals(7777, shadowOf(act).resultCode)
        // Checked after finishing, so the latest toast is the success one and not an earlier
        // validation toast.
        assertEquals(toast, lastToast())
    }

    // ---- J38 + J39 type 1 ----

    @Test
    fun j38_carrierDispatchTabsAndBatchDispatch() {
        val main = launch(DriverMainActivity::class.java, login("13800000004"))
        val all = dispatch(main, 0).mBind.recyclerview
        // Tab 0 is expected to hold seven waybills, and the three rows below differ in which
        // actions they show.
        assertEquals(7, w.data<ReceiptOrderBean>(all).size)
        assertEquals(setOf(R.id.tv_zhongzhuan), shown(row(all, "WB01")))
        assertEquals(setOf(R.id.tv_huanche, R.id.tv_zhongzhuan), shown(row(all, "WB03")))
        assertEquals(setOf(R.id.tv_huanche), shown(row(all, "WB07")))
        // A click on the row body opens the detail screen with type 1, unlike the action views
        // inside the row.
        row(all, "WB03").performClick()
        val detail = nextStarted(main)
        assertEquals(DriverOrderDetailActivity::class.java.name, detail.component?.className)
        assertEquals(1, detail.getIntExtra("type", 0))

        // the 已分配仓库 badge counts what its tab lists (signed waybills too)
        val assigned = dispatch(main, 3)
        // Compares the count in sumObject.dispatchWarehouse from the view model's last response
        // with the rows tab 3 actually holds.
        assertEquals(w.data<ReceiptOrderBean>(assigned.mBind.recyclerview).size, assigned.mViewModel.sourceOrderList.value!!.data.sumObject.dispatchWarehouse)

        // a search that finds nothing shows the empty page; the next one that finds rows shows them again
        val page = main.supportFragmentManager.fragments.filterIsInstance<DriverDispatchFragment>().first().requireView()
        fun search(key: String) { // each tab made so far searches; the next tab read must not take an older answer
            w.byHint(page, "请输入搜索内容").text = key
            // Collected when search is called, so only the tabs created so far are waited on.
            val lists = main.supportFragmentManager.fragments.filterIsInstance<DriverDispatchListFragment>().map { it.mViewModel }
            // answers snapshots each view model's requestSuccess, requestEmpty and requestError
            // values. It then waits up to 30 s until one of them is replaced and no coroutine is
            // left in viewModelScope.
            answers(*lists.toTypedArray()) { byText(page, "搜索").performClick() }
        }
        search("SH99")
        assertTrue(showsEmpty(assigned.requireView()))
        search("SH05")
        // SH05 must both hide the empty page and narrow tab 3 to WB05 alone.
        assertTrue(!showsEmpty(assigned.requireView()) && w.data<ReceiptOrderBean>(assigned.mBind.recyclerview).map { it.code } == listOf("WB05"))
        search("")
        // Checked on the whole page, so a 暂无数据 shown on any visible tab would fail it.
        assertTrue(!showsEmpty(page))

        val wait = dispatch(main, 1)
        val rv = wait.mBind.recyclerview
        assertEquals(setOf("WB01", "WB02"), w.data<ReceiptOrderBean>(rv).map { it.code }.toSet())
        assertEquals(View.VISIBLE, wait.mBind.btPaiche.visibility)
        wait.mBind.btPaiche.performClick()
        assertEquals("请先选择调度单", lastToast())
        // Ticking goes through img_check on each row; a click on the row body would open the
        // detail screen instead, as with WB03 above.
        row(rv, "WB01").findViewById<View>(R.id.img_check).performClick()
        row(rv, "WB02").findViewById<View>(R.id.img_check).performClick()
        wait.mBind.btPaiche.performClick()
        val intent = nextStarted(main)
        assertEquals(1, intent.getIntExtra("type", 0))
        // The chooser intent carries both ticked codes, and its piece count and weight are
        // formatted with two decimals (40.00 and 3.00).
        assertEquals(setOf("WB01", "WB02"), intent.getStringArrayListExtra("codeIds")!!.toSet())
        assertEquals("40.00", intent.getStringExtra("orderPieceCount"))
        assertEquals("3.00", intent.getStringExtra("unitWeight"))

        // No driver is ticked at launch, so the empty-submit path can be checked after the
        // searches.
        val act = chooser(intent)
        assertEquals("派车", act.mToolbar.title.toString())
        // the chooser too: a search that finds no driver shows the empty page, the next one that finds drivers shows them
        fun find(key: String) {
            act.mBind.etSearch.setText(key)
            // Only the chooser's view model is waited on, because this search button lives in the
            // chooser's own window.
            answers(act.mViewModel) { byText(act.window.decorView, "搜索").performClick() }
        }
        find("无此人")
        assertTrue(showsEmpty(act.window.decorView))
        find("")
        assertTrue(!showsEmpty(act.window.decorView))
        // Filtering to 王师傅 first means this only proves that name is listed after the reset
        // search, whatever else the list holds.
        assertEquals(setOf("王师傅"), w.data<DriverBean>(act.mBind.listRecyclerView).map { it.name }.filter { it == "王师傅" }.toSet())
        submit(act)
        assertEquals("请选择司机", lastToast())
        w.itemView(act.mBind.listRecyclerView, w.data<DriverBean>(act.mBind.listRecyclerView).indexOfFirst { it.name == "王师傅" }).performClick()
        submit(act)
        assertEquals("请选择预计装货时间", lastToast())
        // idleFrames lets the DatePickerDialog appear before getLatestDialog reads it. The second
        // idleFrames lets the picked date reach the form before submit.
        act.findViewById<View>(R.id.txt_dispatch_time).performClick()
        w.idleFrames()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        w.idleFrames()
        submit(act)
        done(act, "派车成功")
        for (code in listOf("WB01", "WB02")) {
            // Both waybills are checked, so the batch must have reached each code and not only the
            // first.
            assertEquals(3, backend.st.waybills.first { it["code"] == code }["orderStatus"])
            assertEquals("d1", backend.st.waybills.first { it["code"] == code }["driverId"])
        }
    }

    /**
     * Logs in as [phone], takes the orders list from WaybillJobsTest's orders helper, clicks
     * [button] on [code]'s row and returns the intent that click starts. The chooser itself is not
     * launched here.
     */
    fun carrierOrders(phone: String, code: String, button: Int): Intent {
        val main = launch(DriverMainActivity::class.java, login(phone))
        val rv = w.run { orders(main) }
        w.row(rv, code).findViewById<View>(button).performClick()
        return nextStarted(main)
    }

    /**
     * Returns the backend's record of [code] as a map; first throws NoSuchElementException if no
     * waybill has that code.
     */
    fun waybill(code: String) = backend.st.waybills.first { it["code"] == code }

    // ---- J39 type 2 调单 ----

    @Test
    fun j39_reassignNeedsAReason() {
        val intent = carrierOrders("13800000004", "WB03", R.id.tv_tiaodan)
        assertEquals(2, intent.getIntExtra("type", 0))
        // 李师傅 is ticked at launch, so the first submit can fail only on the missing reason.
        val act = chooser(intent, "李师傅")
        assertEquals("调单", act.mToolbar.title.toString())
        submit(act)
        assertEquals("请选择调单原因", lastToast())
        act.findViewById<View>(R.id.txt_yuanyin).performClick()
        // Picks the first option of the reason dialog that txt_yuanyin opened.
        w.pick(0)
        submit(act)
        done(act, "调单成功")
        assertEquals("d2", waybill("WB03")["driverId"])
        assertEquals(1, waybill("WB03")["adjustStatus"])
    }

    // ---- J39 type 3 中转 ----

    @Test
    fun j39_transitToSecondaryCarrier() {
        val intent = carrierOrders("13800000004", "WB03", R.id.tv_zhongzhuan)
        assertEquals(3, intent.getIntExtra("type", 0))
        val act = chooser(intent)
        assertEquals("中转", act.mToolbar.title.toString())
        // Type 3 lists carriers rather than drivers, still as DriverBean: the only candidate is
        // 顺达运输.
        assertEquals(listOf("顺达运输"), w.data<DriverBean>(act.mBind.listRecyclerView).map { it.name })
        submit(act)
        assertEquals("请选择司机", lastToast())
        // Position 0 is used because the list holds that single carrier.
        w.itemView(act.mBind.listRecyclerView, 0).performClick()
        submit(act)
        done(act, "中转成功")
        assertEquals(2, waybill("WB03")["transferStatus"])
        assertEquals("c2", waybill("WB03")["transferCarrierId"])
    }

    // ---- J39 type 5 中转派车 (secondary carrier) ----

    @Test
    fun j39_secondaryCarrierDispatchesTransit() {
        // Logs in as the secondary carrier, whose orders list shows tv_zhongzhuan_send on WB07.
        val intent = carrierOrders("13800000005", "WB07", R.id.tv_zhongzhuan_send)
        assertEquals(5, intent.getIntExtra("type", 0))
        val act = chooser(intent, "赵师傅")
        assertEquals("中转派车", act.mToolbar.title.toString())
        assertEquals(listOf("赵师傅"), w.data<DriverBean>(act.mBind.listRecyclerView).map { it.name })
        submit(act)
        // With 赵师傅 ticked, one submit succeeds; this path asks for neither a time nor a reason.
        done(act, "派车成功")
        assertEquals(1, waybill("WB07")["transferStatus"])
        // Type 5 writes transferCarrierDriverId and leaves driverId unchecked.
        assertEquals("d3", waybill("WB07")["transferCarrierDriverId"])
    }

    // ---- J40 + J39 type 4 换车 ----

    @Test
    fun j40_changeVehiclePicksOldThenNewDriver() {
        val main = launch(DriverMainActivity::class.java, login("13800000004"))
        val all = dispatch(main, 0).mBind.recyclerview
        // The 换车 action first opens DriverHuanCheOldActivity to choose the driver being replaced.
        row(all, "WB03").findViewById<View>(R.id.tv_huanche).performClick()
        val intent = nextStarted(main)
        assertEquals(DriverHuanCheOldActivity::class.java.name, intent.component?.className)
        val old = launch(DriverHuanCheOldActivity::class.java, intent)
        val rv = old.mBind.listRecyclerView
        // A single candidate is expected: the driver currently on WB03.
        waitFor { rv.adapter!!.itemCount == 1 }
        old.mBind.btModify.performClick()
        assertEquals("请选择司机", lastToast())
        w.itemView(rv, 0).performClick()
        old.mBind.btModify.performClick()
        val next = nextStarted(old)
        assertEquals(4, next.getIntExtra("type", 0))
        // The new-driver step gets type 4, and the old driver is passed as a serialized
        // DriverBean.
        assertEquals("d1", (next.getSerializableExtra("oldDriver") as DriverBean).driverId)
        // back on the list, a new search lists the drivers unticked: 更改 asks for one again
        ShadowToast.reset()
        answers(old.mViewModel) { byText(old.window.decorView, "搜索").performClick() }
        old.mBind.btModify.performClick()
        assertEquals("请选择司机", lastToast())

        val act = chooser(next, "李师傅")
        assertEquals("换车", act.mToolbar.title.toString())
        assertEquals(listOf("李师傅"), w.data<DriverBean>(act.mBind.listRecyclerView).map { it.name })
        submit(act)
        assertEquals("请选择换车原因", lastToast())
        act.findViewById<View>(R.id.txt_yuanyin).performClick()
        w.pick(0)
        submit(act)
        done(act, "换车成功")
        assertEquals("d2", waybill("WB03")["driverId"])
        // Replays the chooser's 7777 result onto the old-driver screen, which must then pass the
        // same code back as its own result.
        shadowOf(old).receiveResult(next, 7777, null)
        assertEquals(7777, shadowOf(old).resultCode)
    }
}

/*
 * Drives the management role's screens end to end. Each test signs in through the login screen,
 * launches MgMainActivity from the intent login returns, and works the UI while the in-process
 * backend answers. Results are checked on screen (texts, toasts, started intents, finishing
 * activities) and in backend.st, the backend's in-memory records. Helpers find a fragment once its
 * view exists and find a demand-pool row by its code through reflection on getCode. Views the data
 * binding keeps private are reached through their mboundView fields. The flows chain: the demand
 * pool leads to the assign, grab and bidding screens, and each of these ends in a new waybill in
 * backend.st.
 */
package com.lanvalor.qidupharmaceutical

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverGrabOrdersActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverOrderDetailActivity
import com.lanvalor.qidupharmaceutical.management.MgMainActivity
import com.lanvalor.qidupharmaceutical.management.home.MgHomeFragment
import com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignActivity
import com.lanvalor.qidupharmaceutical.management.home.assign.MgImmediatelyAssignActivity
import com.lanvalor.qidupharmaceutical.management.home.bidding.BiddingActivity
import com.lanvalor.qidupharmaceutical.management.home.grabOrder.GrabOrderActivity
import com.lanvalor.qidupharmaceutical.management.order.MgOrderFragment
import com.lanvalor.qidupharmaceutical.management.order.orderInfo.OrderInfoActivity
import com.lanvalor.qidupharmaceutical.management.order.orderInfo.loadOrder.LoadOrderActivity
import com.lanvalor.qidupharmaceutical.management.order.orderInfo.trace_list.TraceListActivity
import com.lanvalor.qidupharmaceutical.ui.activity.MessageActivity
import com.lanvalor.qidupharmaceutical.ui.dialog.UpdateDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Management (13800000003): shell, demand pool, assign, grab/bid lists, waybill list, orphan order screens. */
class ManagementJobsTest : JobTest() {

    // ---- helpers ----

    /** A view the binding holds privately (`mboundViewN`, the layout's `binding_N`). */
    private fun bound(binding: Any, n: Int): View =
        binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(binding) as View

    /**
     * Polls until a fragment of cls is attached with its view created, since the pager adds pages
     * after the activity's setup; it then returns the first match.
     */
    private fun <T : Fragment> fragment(activity: FragmentActivity, cls: Class<T>): T {
        waitFor { activity.supportFragmentManager.fragments.any { cls.isInstance(it) && it.view != null } }
        return activity.supportFragmentManager.fragments.filterIsInstance(cls).first()
    }

    /**
     * Collects the text of every TextView under view, depth first; other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Any row type with a getCode getter works, because the getter is called reflectively; the
     * result is -1 when no row has the code.
     */
    private fun row(rv: RecyclerView, code: String): Int =
        (rv.adapter as BaseQuickAdapter<*, *>).data.indexOfFirst {
            it!!.javaClass.getMethod("getCode").invoke(it) == code
        }

    /**
     * Launches the very intent login started, so any extras it carries reach the main screen.
     */
    private fun mgMain(): MgMainActivity {
        val next = login("13800000003")
        assertEquals(MgMainActivity::class.java.name, next.component?.className)
        return launch(MgMainActivity::class.java, next)
    }

    /** The demand pool once both its first loads (on first show and on resume) have answered. */
    private fun home(main: MgMainActivity): MgHomeFragment {
        // Gets the demand-pool fragment once its view exists; it is still loading at this point.
        val home = fragment(main, MgHomeFragment::class.java)
        // Waits until the fragment is resumed with no request outstanding and its list holds 4
        // rows, the pool size these tests expect from the backend.
        waitFor { loaded(home) && rows(home.mBind.recyclerView) == 4 }
        return home
    }

    /**
     * The backend's record of a source order, looked up by code; first throws if none matches.
     */
    private fun sourceOrder(code: String) = backend.st.sourceOrders.first { it["code"] == code }

    /** The intent a tap on [child] of the demand-pool row of [code] starts. */
    private fun fromPool(code: String, child: Int): Intent {
        // Each call signs in afresh and opens a new main screen, so callers start from an
        // unfiltered pool.
        val main = mgMain()
        val rv = home(main).mBind.recyclerView
        // The child is looked up inside the bound row; btn_1, btn_2 and btn_3 open the assign,
        // grab-list and bidding screens in the tests below.
        itemView(rv, row(rv, code)).findViewById<View>(child).performClick()
        return nextStarted(main)
    }

    // ---- J47 ----

    @Test
    fun j47_shellHasThreePagesAndOffersNewerVersion() {
        // Setting a newer latest version before sign-in makes the shell show UpdateDialog, whose
        // buildVersion argument carries that version.
        backend.st.latestVersion = "9.9.9"
        val main = mgMain()
        assertEquals(3, main.mBind.vpContent.adapter!!.itemCount)
        waitFor { main.supportFragmentManager.fragments.any { it is UpdateDialog } }
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<UpdateDialog>().single()
        assertEquals("9.9.9", dialog.requireArguments().getString("buildVersion"))

        // Tapping the bottom bar's second item moves the pager to page 1, which holds the waybill
        // list fragment.
        main.mBind.bbl.getChildAt(1).performClick()
        assertEquals(1, main.mBind.vpContent.currentItem)
        fragment(main, MgOrderFragment::class.java)
    }

    // ---- J48 ----

    @Test
    fun j48_demandPoolListsSearchesSelectsAndOpensScreens() {
        val main = mgMain()
        val home = home(main)
        val rv = home.mBind.recyclerView
        // The badge text is set when the unread count arrives, which can be after the list has
        // loaded.
        waitFor { home.mBind.tvBadgeNumber.text.toString() == "2" }
        assertTrue(home.mViewModel.isUnread.get()!!)

        // batch 指派 with nothing selected
        bound(home.mBind, 5).performClick()
        // With no row selected, batch assign only toasts and starts nothing.
        assertEquals("请选择货源单", lastToast())

        // search by order number
        (bound(home.mBind, 1) as EditText).setText("DD03")
        // Searching by order number narrows the pool to one row.
        bound(home.mBind, 2).performClick()
        waitFor { rows(rv) == 1 }
        assertTrue(texts(itemView(rv, 0)).contains("DD03"))

        // select the row and batch 指派
        itemView(rv, 0).findViewById<View>(R.id.iv_select).performClick()
        bound(home.mBind, 5).performClick()
        val assign = nextStarted(main)
        assertEquals(MgAssignActivity::class.java.name, assign.component?.className)
        // The assign screen receives the selected rows' codes as a serializable list: the source
        // order code, not the order number shown in the row.
        assertEquals(arrayListOf("TO03"), assign.getSerializableExtra("code"))

        // 抢单列表 and 竞价列表
        itemView(rv, 0).findViewById<View>(R.id.btn_2).performClick()
        val grab = nextStarted(main)
        assertEquals(GrabOrderActivity::class.java.name, grab.component?.className)
        assertEquals("DD03", grab.getStringExtra("orderNo"))
        // The grab list receives the order number and the guide price, both as strings.
        assertEquals("1800", grab.getStringExtra("guidePrice"))
        itemView(rv, 0).findViewById<View>(R.id.btn_3).performClick()
        val bid = nextStarted(main)
        assertEquals(BiddingActivity::class.java.name, bid.component?.className)
        assertEquals("TO03", bid.getStringExtra("code"))

        // row tap opens the source-order detail
        itemView(rv, 0).performClick()
        val detail = nextStarted(main)
        assertEquals(DriverGrabOrdersActivity::class.java.name, detail.component?.className)
        // Row taps open the driver's source-order detail with quoteStatus 99 and the order code;
        // the lines below check that no price field shows with these extras.
        assertEquals(99, detail.getIntExtra("quoteStatus", 0))
        assertEquals("TO03", detail.getStringExtra("orderCode"))
        // 货源详情 is for reading: no price field shows
        val detailScreen = launch(DriverGrabOrdersActivity::class.java, detail)
        // Runs the looper for a frame so the screen's posted work settles before visibility is
        // read.
        idleFrames()
        // isShown is used so fields that are in the layout but hidden count as absent.
        assertTrue(views(detailScreen.window.decorView).filterIsInstance<EditText>().none { it.isShown })

        // bell
        bound(home.mBind, 3).performClick()
        assertEquals(MessageActivity::class.java.name, nextStarted(main).component?.className)
    }

    // ---- J49 ----

    @Test
    fun j49_assignSingleOrderToCarrierWithFreight() {
        // btn_1 on the row of TO04 opens the assign screen for that single order.
        val next = fromPool("TO04", R.id.btn_1)
        assertEquals(MgAssignActivity::class.java.name, next.component?.className)
        val assign = launch(MgAssignActivity::class.java, next)
        val rv = assign.mBind.listRecyclerView
        // The carrier list has one row once loaded.
        waitFor { rows(rv) == 1 }
        assertTrue(texts(itemView(rv, 0)).contains("齐都物流"))

        bound(assign.mBind, 4).performClick()
        // Confirming with no carrier selected only toasts.
        assertEquals("请选择司机", lastToast())

        itemView(rv, 0).findViewById<View>(R.id.iv_select).performClick()
        bound(assign.mBind, 4).performClick()
        val second = nextStarted(assign)
        assertEquals(MgImmediatelyAssignActivity::class.java.name, second.component?.className)
        // The second screen gets the chosen carrier's id and the order codes carried over from the
        // pool.
        assertEquals("c1", second.getStringExtra("driverID"))
        assertEquals(arrayListOf("TO04"), second.getSerializableExtra("orderCode"))

        val freight = launch(MgImmediatelyAssignActivity::class.java, second)
        assertTrue(texts(freight.mBind.root).contains("齐都物流"))
        bound(freight.mBind, 4).performClick()
        // An empty freight field blocks the submit with a toast.
        assertEquals("请输入指派运费", lastToast())

        (bound(freight.mBind, 2) as EditText).setText("950")
        bound(freight.mBind, 4).performClick()
        // The submit is asynchronous, so the test waits for its success toast before checking
        // state.
        waitFor { lastToast() == "指派成功" }
        assertTrue(freight.isFinishing)
        // Both the freight screen and the assign screen finish, so the user is back at the pool.
        assertTrue(assign.isFinishing)
        assertEquals(1, sourceOrder("TO04")["orderStatus"])
        // The backend's waybill for DD04 carries the freight exactly as typed, "950", and carrier
        // c1.
        assertTrue(backend.st.waybills.any { it["orderNo"] == "DD04" && it["carrierPrice"] == "950" && it["carrierId"] == "c1" })
    }

    // ---- J50 ----

    @Test
    fun j50_grabListShowsQuotesAndAssignsFromRow() {
        // Opens the grab list from the pool row's btn_2 and launches it with that intent.
        val grab = launch(GrabOrderActivity::class.java, fromPool("TO03", R.id.btn_2))
        val rv = grab.mBind.listRecyclerView
        // Waits for both lists: one quote row in the first and two rows in the second.
        waitFor { rows(rv) == 1 && rows(grab.mBind.listRecyclerView1) == 2 }
        assertTrue(texts(grab.mBind.root).contains("1800 元"))
        assertTrue(texts(itemView(rv, 0)).containsAll(listOf("齐都物流", "13800000004")))

        bound(grab.mBind, 10).performClick()
        // Confirming with no quote selected only toasts.
        assertEquals("请选择司机", lastToast())

        // The row's own tv_assign assigns straight away, without a separate selection and confirm.
        itemView(rv, 0).findViewById<View>(R.id.tv_assign).performClick()
        waitFor { lastToast() == "指派成功" }
        assertTrue(grab.isFinishing)
        assertEquals(1, sourceOrder("TO03")["orderStatus"])
        // Besides the order status, the allot type becomes 3 and bid BD01 is marked dealt; the
        // waybill takes 1700, not the 1800 guide price shown above.
        assertEquals(3, sourceOrder("TO03")["allotType"])
        assertEquals(1, backend.st.bids.first { it["code"] == "BD01" }["isDeal"])
        assertTrue(backend.st.waybills.any { it["orderNo"] == "DD03" && it["carrierPrice"] == "1700" })
    }

    // ---- J51 ----

    @Test
    fun j51_biddingListAssignsTheSelectedBid() {
        // Opens the bidding screen from the pool row's btn_3.
        val bidding = launch(BiddingActivity::class.java, fromPool("TO03", R.id.btn_3))
        val rv = bidding.mBind.listRecyclerView
        waitFor { rows(rv) == 1 && rows(bidding.mBind.listRecyclerView1) == 2 }
        assertTrue(texts(bidding.mBind.root).contains("DD03"))

        bound(bidding.mBind, 9).performClick()
        // Confirming with no bid selected only toasts.
        assertEquals("请选择司机", lastToast())

        itemView(rv, 0).findViewById<View>(R.id.iv_select).performClick()
        // Unlike the grab list, a bid is first selected with iv_select and then confirmed with the
        // screen's button.
        bound(bidding.mBind, 9).performClick()
        waitFor { lastToast() == "指派成功" }
        assertTrue(bidding.isFinishing)
        // Ends in the same state as the grab-list path: BD01 dealt and a DD03 waybill at 1700.
        assertEquals(1, backend.st.bids.first { it["code"] == "BD01" }["isDeal"])
        assertTrue(backend.st.waybills.any { it["orderNo"] == "DD03" && it["carrierPrice"] == "1700" })
    }

    // ---- J52 ----

    @Test
    fun j52_waybillTabsCountsSearchAndDetail() {
        // Blanking WB01's id before launch sets up the final step, which checks the screen's
        // handling of a waybill without id.
        backend.st.waybills.first { it["code"] == "WB01" }["id"] = ""
        val main = mgMain()
        main.mBind.bbl.getChildAt(1).performClick()
        val orders = fragment(main, MgOrderFragment::class.java)
        val rv = orders.mBind.recyclerView
        waitFor { rows(rv) == 7 }
        // viewRight holds the per-tab counts; the first, 7, matches the rows of the unfiltered
        // list.
        assertEquals(listOf("7", "1", "2", "2"), orders.viewRight.map { it.text.toString() })

        orders.mBind.tabLayout.getTabAt(2)!!.select()
        waitFor { rows(rv) == 2 }
        // Tab 2 narrows the list to two rows; the first shows its weight as text.
        assertTrue(texts(itemView(rv, 0)).contains("1.5吨"))

        // answers waits for a fresh result on the view model rather than a row count, so the
        // checks after it cannot pass on the list from before the action.
        answers(orders.mViewModel) { orders.mBind.tabLayout.getTabAt(0)!!.select() }
        (bound(orders.mBind, 1) as EditText).setText("SH04")
        answers(orders.mViewModel) { bound(orders.mBind, 2).performClick() }
        assertEquals(1, rows(rv))
        itemView(rv, 0).performClick()
        val detail = nextStarted(main)
        assertEquals(DriverOrderDetailActivity::class.java.name, detail.component?.className)
        assertEquals("W04", detail.getStringExtra("orderCode"))
        // The detail screen gets the waybill code W04 together with the receipt number searched
        // for.
        assertEquals("SH04", detail.getStringExtra("receiptNo"))

        // a waybill without id
        (bound(orders.mBind, 1) as EditText).setText("SH01")
        bound(orders.mBind, 2).performClick()
        // The text check is needed because one row was already shown after the SH04 search, so the
        // row count alone would pass at once.
        waitFor { rows(rv) == 1 && texts(itemView(rv, 0)).contains("SH01") }
        itemView(rv, 0).performClick()
        // The row for the blanked waybill only toasts instead of opening the detail.
        assertEquals("运单id为空", lastToast())
    }

    // ---- J53 ----

    @Test
    fun j53_orderInfoOpensLoadOrderAndTraceListOpens() {
        // Launched without extras, the order info screen still sets its title.
        val info = launch(OrderInfoActivity::class.java)
        assertEquals("运单详情", info.mToolbar.title.toString())
        bound(info.mBind, 1).performClick()
        val load = nextStarted(info)
        assertEquals(LoadOrderActivity::class.java.name, load.component?.className)
        // Both screens are launched without extras here, and only checked not to finish during
        // setup.
        assertFalse(launch(LoadOrderActivity::class.java, load).isFinishing)
        assertFalse(launch(TraceListActivity::class.java).isFinishing)
    }
}

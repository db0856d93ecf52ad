/*
 * Drives the staff side of the app end to end against the test backend: each test signs in by
 * phone, opens the staff home, taps a menu entry or a board control, then checks both what the
 * screen shows and what the backend's stored records became. The helpers build on each other: home
 * signs in and launches the staff activity, openFromHome taps a menu row and hands back the
 * started intent for the test to launch, and tabs waits for the load-scheduling board's three tab
 * fragments and its channel list before reselecting 全部 through channel. Tests that seed or edit
 * records change backend.st before launching any screen, so the first load already sees them.
 */
package com.lanvalor.qidupharmaceutical

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.qidupharmaceutical.ui.activity.LoadSchedulingActivity
import com.lanvalor.qidupharmaceutical.ui.activity.MainActivity
import com.lanvalor.qidupharmaceutical.ui.activity.RecommendedChannelActivity
import com.lanvalor.qidupharmaceutical.ui.activity.SignVehicleActivity
import com.lanvalor.qidupharmaceutical.ui.fragment.HomeFragment
import com.lanvalor.qidupharmaceutical.ui.fragment.LoadSchedulingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Staff (keeper 13800000000, dispatcher 13800000001) jobs J10-J18, from MainActivity. */
class StaffJobsTest : JobTest() {

    // ---- helpers ----

    /** [waitFor] that names the state it saw when it times out. */
    fun waitOn(state: () -> Any?, done: () -> Boolean) {
        try {
            // Any failure of done() to turn true within the limit surfaces as an
            // IllegalStateException, which the catch below rewrites.
            waitFor(30000, done)
        } catch (e: IllegalStateException) {
            // state() is called only here, at timeout, so the message shows the last value seen
            // rather than the one when waiting began.
            throw AssertionError("timed out; saw ${state()}")
        }
    }

    /** Signs in, opens the staff home and returns it. */
    fun home(phone: String): MainActivity {
        val intent = login(phone)
        // Staff phones must be routed to MainActivity; a different class here means login sent
        // this phone elsewhere, such as the driver home.
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        return launch(MainActivity::class.java, intent)
    }

    /** Taps a home menu entry; returns the intent it starts. */
    fun openFromHome(phone: String, menu: String): Intent {
        val main = home(phone)
        // single() also asserts there is exactly one HomeFragment, failing on zero or on
        // duplicates.
        val homeFragment = fragments(main, HomeFragment::class.java).single()
        val rv = homeFragment.mBind.recyclerview
        // The row is found by its name because keeper and dispatcher menus differ: 推荐通道调度 exists
        // only for the dispatcher, while 排队装车调度 is row 1 for both.
        val names = (rv.adapter as BaseQuickAdapter<*, *>).data.map { (it as com.lanvalor.qidupharmaceutical.data.response.HomeEntity).name }
        itemView(rv, names.indexOf(menu)).performClick()
        // The started intent is returned, not launched, so callers choose which activity class to
        // launch it with.
        return nextStarted(main)
    }

    fun <T : Fragment> fragments(activity: FragmentActivity, cls: Class<T>): List<T> {
        // Waits until at least one instance is attached; the list returned keeps the fragment
        // manager's order.
        waitFor(30000) { activity.supportFragmentManager.fragments.any { cls.isInstance(it) } }
        return activity.supportFragmentManager.fragments.filterIsInstance(cls)
    }

    /**
     * Depth-first, and visibility is not checked, so hidden text and every TextView subclass such
     * as EditText or Button is included.
     */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Whether a visible text [text] is on screen under [root] (e.g. the empty-list page "暂无数据"). */
    fun shown(root: View, text: String): Boolean = when {
        // Checking visibility at each level prunes a whole hidden subtree, so an empty page that
        // is INVISIBLE or GONE does not count; the match is on the full text only.
        root.visibility != View.VISIBLE -> false
        root is TextView -> root.text.toString() == text
        root is ViewGroup -> (0 until root.childCount).any { shown(root.getChildAt(it), text) }
        else -> false
    }

    /**
     * Concatenates each adapter position's texts in row order, so one record can contribute
     * several strings.
     */
    fun rowTexts(rv: RecyclerView): List<String> =
        (0 until rv.adapter!!.itemCount).flatMap { texts(itemView(rv, it)) }

    /**
     * The board's three tab lists. The board loads its tabs once, by an event posted when the channel list
     * arrives; a tab whose view is made after that stays empty (see the report), so the user picks 全部 again.
     */
    fun tabs(activity: LoadSchedulingActivity): List<RecyclerView> {
        waitFor(30000) { activity.supportFragmentManager.fragments.filterIsInstance<LoadSchedulingFragment>().size == 3 }
        // The channel popup needs this list, so choosing 全部 before it arrives would find no entry
        // to click.
        waitFor(30000) { activity.mViewModel.queueTypeListData.value != null }
        channel(activity, "全部")
        // Sorting by the "position" argument fixes the destructured order as queued, loading,
        // left; j13 relies on position 2 being the left tab.
        return activity.supportFragmentManager.fragments.filterIsInstance<LoadSchedulingFragment>()
            .sortedBy { it.arguments!!.getInt("position") }.map { it.mBind.listRecyclerView }
    }

    /** Picks [name] on the board, then waits until each tab (and each of [more]) has its answer to the choice. */
    fun channel(activity: LoadSchedulingActivity, name: String, vararg more: BaseViewModel) {
        // The tab view models are collected before the click so answers can wait for every one of
        // them to reply.
        val tabs = activity.supportFragmentManager.fragments.filterIsInstance<LoadSchedulingFragment>().map { it.mViewModel }
        answers(*(tabs + more).toTypedArray()) {
            activity.findViewById<View>(R.id.tv_channel).performClick()
            byText(popup(activity), name).performClick()
        }
    }

    /**
     * first() returns the backend's own map, so writing to it (as j13 and j16 do) changes the
     * stored reservation directly; it throws if no record has that code.
     */
    fun reserve(code: String) = backend.st.reserves.first { it["code"] == code }

    // ---- J10 ----

    @Test
    fun j10_keeperHomeShowsDashboardRoleMenuAndUnreadBadge() {
        // yesterday's sign-in and queued vehicle count in no day figure; its plate makes today's QR02 an existing reservation
        val yesterday = java.time.LocalDate.now().minusDays(1).toString() + " 09:00:00"
        // A HashMap copy keeps the original sign-in record unchanged, so today's figure stays 1
        // while the copy lands on yesterday.
        backend.st.signs.add(HashMap(backend.st.signs[0]).apply { put("signTime", yesterday) })
        // The copy is appended after QR02, so reserve("QR02") still finds the original first.
        backend.st.reserves.add(HashMap(reserve("QR02")).apply { put("code", "QR08"); put("gmtCreated", yesterday); put("queueStartTime", yesterday) })
        val main = home("13800000000")
        val homeFragment = fragments(main, HomeFragment::class.java).single()
        // The dashboard binds after returnData arrives; idleFrames lets the views redraw before
        // their texts are read.
        waitFor(30000) { homeFragment.mViewModel.returnData.value != null }
        idleFrames()
        // take(10) keeps only the dashboard figures, which come first in layout order; later texts
        // such as menu labels are ignored.
        assertEquals(listOf("今日签到车辆：1", "列队中车辆：2", "今日计划车辆：5", "已完成装车：1", "今日计划量：100", "未完成装载量：80",
            "进厂车辆：4", "出厂车辆：1", "新增预约：4", "已有预约：1"), texts(homeFragment.mBind.root).take(10))
        val rv = homeFragment.mBind.recyclerview
        assertEquals(listOf("今日签到车辆", "排队装车调度", "投诉处理"), rowTexts(rv))
        // The unread badge appears asynchronously, so its visibility is awaited before reading its
        // count of 2.
        waitFor(30000) { main.mBind.mainBottom.getBadge(R.id.menu_order)?.isVisible == true }
        assertEquals(2, main.mBind.mainBottom.getBadge(R.id.menu_order)!!.number)

        // Row 1 is 排队装车调度, going by the list asserted just above.
        itemView(rv, 1).performClick()
        assertEquals(LoadSchedulingActivity::class.java.name, nextStarted(main).component!!.className)
    }

    @Test
    fun j10_dispatcherHomeMenu() {
        val main = home("13800000001")
        val rv = fragments(main, HomeFragment::class.java).single().mBind.recyclerview
        // The dispatcher has four entries and, unlike the keeper, no 今日签到车辆.
        assertEquals(listOf("推荐通道调度", "排队装车调度", "排班调度", "投诉处理"), rowTexts(rv))
    }

    // ---- J11 ----

    @Test
    fun j11_keeperSeesTodaysSignedVehicles() {
        val intent = openFromHome("13800000000", "今日签到车辆")
        val act = launch(SignVehicleActivity::class.java, intent)
        val rv = act.findViewById<RecyclerView>(R.id.listRecyclerView)
        // One signed vehicle yields one row, whose three texts are checked next.
        waitFor(30000) { rows(rv) == 1 }
        assertEquals(listOf("车牌号：鲁C23456", "司机：李师傅", "通道：1号通道"), rowTexts(rv))
    }

    // ---- J12 ----

    @Test
    fun j12_dispatcherSearchesAndChangesRecommendedChannel() {
        val intent = openFromHome("13800000001", "推荐通道调度")
        val act = launch(RecommendedChannelActivity::class.java, intent)
        val rv = act.findViewById<RecyclerView>(R.id.listRecyclerView)
        waitFor(30000) { rows(rv) == 1 }
        // The search button has no id lookup here; it is taken as the root's first child.
        val search = (act.mBind.root as ViewGroup).getChildAt(0)
        act.findViewById<EditText>(R.id.et_search).setText("鲁A")
        search.performClick()
        // A query matching no plate shows the empty page; "C234" is part of 鲁C23456, so the list
        // comes back to its one row.
        waitFor(30000) { shown(act.mBind.root, "暂无数据") }
        act.findViewById<EditText>(R.id.et_search).setText("C234")
        search.performClick()
        waitFor(30000) { !shown(act.mBind.root, "暂无数据") }
        assertEquals(1, rows(rv))

        itemView(rv, 0).findViewById<View>(R.id.tv_change).performClick()
        val p = popup(act)
        assertEquals("李师傅", p.findViewById<TextView>(R.id.tv_driverName).text.toString())
        p.findViewById<View>(R.id.btn_ok).performClick()
        // Pressing OK with no channel chosen gives this toast at once, before any request.
        assertEquals("请选择新通道", lastToast())
        // Waits on the popup's own scope so its channel list has arrived before the picker is
        // opened.
        waitFor(30000) { answered(p.lifecycleScope) }
        p.findViewById<View>(R.id.tv_channel).performClick()
        pick(0) // channels other than QT01: 2号通道, 3号通道
        assertEquals("2号通道", p.findViewById<TextView>(R.id.tv_channel).text.toString())
        p.findViewById<View>(R.id.btn_ok).performClick()
        waitFor(30000) { lastToast() == "推荐通道已更换为2号通道" }
        // The backend record itself changed, not only the row on screen.
        assertEquals("QT02", reserve("QR01")["recommendQueueTypeCode"])
        // The list refreshes asynchronously; on timeout the row texts seen are reported.
        waitOn({ rowTexts(rv) }) { rowTexts(rv).contains("推荐通道：2号通道") }
    }

    // ---- J13 ----

    @Test
    fun j13_boardShowsThreeTabsAndFiltersByChannel() {
        reserve("QR03")["queueTypeCode"] = "QT02" // one queued vehicle on each of channels 1 and 2
        // a departure older than the 10 days the board asks for
        backend.st.reserves.add(HashMap(reserve("QR05")).apply { put("code", "QR09"); put("gmtCreated", "2026-01-05 08:00:00") })
        val act = launch(LoadSchedulingActivity::class.java, openFromHome("13800000000", "排队装车调度"))
        val (queued, loading, left) = tabs(act)
        // record + footer buttons; loading and left records also have their handling team row
        waitFor(30000) { rows(queued) == 4 && rows(loading) == 3 && rows(left) == 3 }
        assertEquals("全部", act.findViewById<TextView>(R.id.tv_channel).text.toString())
        // Position 0 is the first vehicle's record row, not its buttons row.
        val first = itemView(queued, 0)
        assertEquals("鲁A10001", first.findViewById<TextView>(R.id.tv_licenseNumber).text.toString())
        assertEquals("排队开始时间", first.findViewById<TextView>(R.id.tv_date_title).text.toString())
        assertEquals("装货开始时间", itemView(loading, 0).findViewById<TextView>(R.id.tv_date_title).text.toString())
        assertTrue(rowTexts(loading).contains("B01 - 装卸一班"))
        assertEquals("装车完成时间", itemView(left, 0).findViewById<TextView>(R.id.tv_date_title).text.toString())

        channel(act, "2号通道")
        // With QR03 moved to QT02, 2号通道 holds one queued vehicle, giving 2 rows.
        assertEquals(2, rows(queued))
        assertEquals("2号通道", act.findViewById<TextView>(R.id.tv_channel).text.toString())
        assertEquals("鲁A10002", itemView(queued, 0).findViewById<TextView>(R.id.tv_licenseNumber).text.toString())
        // the keeper gets the pause bar once a channel is chosen
        assertEquals(View.VISIBLE, act.findViewById<View>(R.id.ll_pause).visibility)

        // 已离场 on 1号通道, where nothing has left, shows the empty page in place of 2号通道's vehicle; back on 2号通道 it shows
        assertEquals(3, rows(left))
        // The left tab's root view is held so the same view is checked across two channel choices.
        val leftPage = act.supportFragmentManager.fragments.filterIsInstance<LoadSchedulingFragment>()
            .single { it.arguments!!.getInt("position") == 2 }.requireView()
        channel(act, "1号通道")
        assertTrue(showsEmpty(leftPage))
        channel(act, "2号通道")
        assertTrue(!showsEmpty(leftPage) && rows(left) == 3)
    }

    // ---- J14 ----

    @Test
    fun j14_keeperPausesAndResumesAChannel() {
        val act = launch(LoadSchedulingActivity::class.java, openFromHome("13800000000", "排队装车调度"))
        tabs(act)
        val pauseBar = act.findViewById<View>(R.id.ll_pause)
        val pauseText = act.findViewById<TextView>(R.id.tv_pause)
        // Also waiting on the board's view model makes sure the channel's work status has arrived
        // before the bar is checked.
        channel(act, "1号通道", act.mViewModel) // the bar shows the channel's work status once it has come
        assertTrue(pauseBar.visibility == View.VISIBLE && pauseText.text.toString() == "暂停作业")

        pauseBar.performClick()
        val p = popup(act)
        // OK without a reason type is refused with a toast before any request.
        p.findViewById<View>(R.id.tv_ok).performClick()
        assertEquals("请选择暂停原因", lastToast())
        p.findViewById<View>(R.id.tv_type).performClick()
        // The first entry in the list is stored as reason type 1, as asserted below.
        pick(0)
        p.findViewById<EditText>(R.id.et_reason).setText("叉车故障")
        p.findViewById<View>(R.id.tv_ok).performClick()
        waitFor(30000) { pauseText.text.toString() == "恢复作业" }
        assertEquals("1号通道已暂停作业", lastToast())
        // The map is the backend's live entry, so the resume check further down sees the new
        // paused value without looking it up again.
        val channel = backend.st.channels.first { it["code"] == "QT01" }
        assertEquals(1, channel["paused"])
        assertEquals(1, channel["suspendedReasonType"])
        assertEquals("叉车故障", channel["suspendedReason"])

        pauseBar.performClick()
        waitFor(30000) { pauseText.text.toString() == "暂停作业" }
        assertEquals("1号通道已恢复作业", lastToast())
        assertEquals(0, channel["paused"])

        // back to 全部: the bar hides
        act.findViewById<View>(R.id.tv_channel).performClick()
        byText(popup(act), "全部").performClick()
        // Asserted with no wait, so hiding the bar on 全部 happens during the click itself.
        assertEquals(View.GONE, pauseBar.visibility)
    }

    // ---- J15 ----

    @Test
    fun j15_keeperCallsTheFirstQueuedVehicle() {
        val act = launch(LoadSchedulingActivity::class.java, openFromHome("13800000000", "排队装车调度"))
        val (queued, loading, _) = tabs(act)
        // On timeout the message shows both row counts as seen.
        waitOn({ "${rows(queued)} ${rows(loading)}" }) { rows(queued) == 4 && rows(loading) == 3 }
        // only the first queued record offers 叫号
        assertEquals(View.VISIBLE, itemView(queued, 1).findViewById<View>(R.id.tv_jiaohao).visibility)
        // Rows alternate record and buttons, so positions 1 and 3 are the first and second
        // vehicles' button rows.
        assertEquals(View.GONE, itemView(queued, 3).findViewById<View>(R.id.tv_jiaohao).visibility)
        // The keeper's buttons row has no 出队 entry.
        assertEquals(View.GONE, itemView(queued, 1).findViewById<View>(R.id.tv_dequeue).visibility)

        itemView(queued, 1).findViewById<View>(R.id.tv_jiaohao).performClick()
        popup(act).findViewById<View>(R.id.tv_ok).performClick()
        // After the call one vehicle stays queued (2 rows) and two are loading (6 = 2 × 3 rows).
        waitFor(30000) { rows(queued) == 2 && rows(loading) == 6 }
        assertEquals("已叫号，鲁A10001开始装货", lastToast())
        // The stored status becomes 5 once loading starts.
        assertEquals(5, reserve("QR02")["status"])
        assertEquals("鲁A10002", itemView(queued, 0).findViewById<TextView>(R.id.tv_licenseNumber).text.toString())
    }

    // ---- J16 ----

    @Test
    fun j16_dispatcherChangesChannelJumpsAndDequeues() {
        // queued since yesterday: a vehicle that changes channel now queues behind them, even within their second
        val yesterday = java.time.LocalDate.now().minusDays(1)
        reserve("QR02")["queueStartTime"] = "$yesterday 08:00:00"
        reserve("QR03")["queueStartTime"] = "$yesterday 09:00:00"
        val act = launch(LoadSchedulingActivity::class.java, openFromHome("13800000001", "排队装车调度"))
        val (queued, _, _) = tabs(act)
        waitFor(30000) { rows(queued) == 4 }
        // Row 1 is the first queued vehicle's buttons row.
        val buttons = itemView(queued, 1)
        // The dispatcher's buttons row has no 叫号.
        assertEquals(View.GONE, buttons.findViewById<View>(R.id.tv_jiaohao).visibility)
        assertEquals(View.GONE, act.findViewById<View>(R.id.ll_pause).visibility)

        // 变道: QR02 to 2号通道
        buttons.findViewById<View>(R.id.tv_change_channel).performClick()
        var p = popup(act)
        assertEquals("鲁A10001", p.findViewById<TextView>(R.id.tv_licenseNumber).text.toString())
        p.findViewById<View>(R.id.btn_ok).performClick()
        assertEquals("请选择新通道", lastToast())
        waitFor(30000) { answered(p.lifecycleScope) }
        p.findViewById<View>(R.id.tv_channel).performClick()
        pick(0)
        p.findViewById<View>(R.id.btn_ok).performClick()
        waitFor(30000) { lastToast() == "已变更到2号通道" }
        assertEquals("QT02", reserve("QR02")["queueTypeCode"])
        // QR02 now queues behind QR03 on 2号通道, so its record moves to position 2, the second
        // record.
        waitOn({ rowTexts(queued) }) { itemView(queued, 2).findViewById<TextView>(R.id.tv_licenseNumber).text.toString() == "鲁A10001" }

        // 插队: QR02 moves to the front with the chosen reason
        itemView(queued, 3).findViewById<View>(R.id.tv_cut_line).performClick()
        p = popup(act)
        p.findViewById<View>(R.id.btn_ok).performClick()
        assertEquals("请选择插队原因", lastToast())
        waitFor(30000) { answered(p.lifecycleScope) }
        p.findViewById<View>(R.id.tv_reason).performClick()
        // The second reason in the list is stored as "特殊药品优先".
        pick(1)
        p.findViewById<View>(R.id.btn_ok).performClick()
        waitFor(30000) { lastToast() == "插队成功" }
        assertEquals("特殊药品优先", reserve("QR02")["jumpReason"])
        waitOn({ rowTexts(queued) }) { itemView(queued, 0).findViewById<TextView>(R.id.tv_licenseNumber).text.toString() == "鲁A10001" }

        // 出队
        itemView(queued, 1).findViewById<View>(R.id.tv_dequeue).performClick()
        popup(act).findViewById<View>(R.id.btn_ok).performClick()
        waitFor(30000) { lastToast() == "已出队" }
        // Dequeuing stores status 3 and drops that vehicle's two rows, leaving 2.
        assertEquals(3, reserve("QR02")["status"])
        waitFor(30000) { rows(queued) == 2 }
    }

    // ---- J17 ----

    @Test
    fun j17_keeperPausesAndResumesOneLoading() {
        val act = launch(LoadSchedulingActivity::class.java, openFromHome("13800000000", "排队装车调度"))
        val (_, loading, _) = tabs(act)
        waitFor(30000) { rows(loading) == 3 } // record, handling team, buttons
        // Position 2 is the buttons row, after the record and handling team rows.
        var buttons = itemView(loading, 2)
        assertEquals(View.VISIBLE, buttons.findViewById<View>(R.id.tv_check).visibility)
        assertEquals(View.GONE, buttons.findViewById<View>(R.id.tv_renew).visibility)

        buttons.findViewById<View>(R.id.tv_pause).performClick()
        popup(act).findViewById<View>(R.id.tv_ok).performClick()
        waitFor(30000) { lastToast() == "已暂停作业" }
        assertEquals(1, reserve("QR04")["isPause"])
        // The list rebinds after the pause, so the buttons row is looked up again instead of
        // reusing the old view.
        waitFor(30000) { itemView(loading, 2).findViewById<View>(R.id.tv_renew).visibility == View.VISIBLE }
        buttons = itemView(loading, 2)
        assertEquals(View.GONE, buttons.findViewById<View>(R.id.tv_pause).visibility)
        assertEquals(View.GONE, buttons.findViewById<View>(R.id.tv_check).visibility)

        buttons.findViewById<View>(R.id.tv_renew).performClick()
        popup(act).findViewById<View>(R.id.tv_ok).performClick()
        waitFor(30000) { lastToast() == "已恢复作业" }
        assertEquals(0, reserve("QR04")["isPause"])
        waitFor(30000) { itemView(loading, 2).findViewById<View>(R.id.tv_pause).visibility == View.VISIBLE }
    }

    // ---- J18 ----

    @Test
    fun j18_keeperConfirmsLoadingCompleted() {
        val board = launch(LoadSchedulingActivity::class.java, openFromHome("13800000000", "排队装车调度"))
        val (_, loading, _) = tabs(board)
        // On timeout both the rows and the backend record are reported.
        waitOn({ rowTexts(loading) + reserve("QR04") }) { rows(loading) == 3 }
        itemView(loading, 2).findViewById<View>(R.id.tv_check).performClick()
        val intent = nextStarted(board)
        // The check button opens order details with type 2 and the reservation code as extras.
        assertEquals(2, intent.getIntExtra("type", 0))
        assertEquals("QR04", intent.getStringExtra("reserveCode"))

        val act = launch(com.lanvalor.qidupharmaceutical.ui.activity.OrderDetailsActivity::class.java, intent)
        waitFor(30000) { shown(act.window.decorView, "鲁A10003") }
        assertEquals("确认完成", act.findViewById<TextView>(R.id.btn_ok).text.toString())
        assertTrue(shown(act.window.decorView, "收货回证号：SH20004"))
        act.findViewById<View>(R.id.btn_ok).performClick()
        // Confirming finishes the details screen; status 6 marks the reservation as loaded.
        waitFor(30000) { act.isFinishing }
        assertEquals("装车完成", lastToast())
        assertEquals(6, reserve("QR04")["status"])
    }
}

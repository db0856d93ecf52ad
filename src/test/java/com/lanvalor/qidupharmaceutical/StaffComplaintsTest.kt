/*
 * Covers the keeper and dispatcher jobs for complaints and shift scheduling through their screens.
 * Each test signs in, taps a home menu entry by its shown name and launches the intent that entry
 * starts. It then works lists, option dialogs and popups through the JobTest helpers, checking
 * toasts, popup texts and the backend's records in backend.st. Complaint tabs make their fragment
 * only when first opened, so complaintTab waits for the fragment whose type argument matches. J19
 * borrows StaffJobsTest's tabs helper to reach the loading board's list.
 */
package com.lanvalor.qidupharmaceutical

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanvalor.qidupharmaceutical.data.response.HomeEntity
import com.lanvalor.qidupharmaceutical.ui.activity.ComplaintManagementActivity
import com.lanvalor.qidupharmaceutical.ui.activity.LoadSchedulingActivity
import com.lanvalor.qidupharmaceutical.ui.activity.MainActivity
import com.lanvalor.qidupharmaceutical.ui.activity.MakeComplaintActivity
import com.lanvalor.qidupharmaceutical.ui.activity.PaiBanActivity
import com.lanvalor.qidupharmaceutical.ui.fragment.ComplaintManagementFragment
import com.lanvalor.qidupharmaceutical.ui.fragment.HomeFragment
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Staff (keeper 13800000000, dispatcher 13800000001) jobs J19-J21: complaints and shift scheduling. */
class StaffComplaintsTest : JobTest() {

    // ---- helpers (as in StaffJobsTest) ----

    /** Signs in, taps a home menu entry and returns the intent it starts. */
    fun openFromHome(phone: String, menu: String): Intent {
        // login returns the intent of the role screen; launching that intent opens the main screen
        // as the user would.
        val main = launch(MainActivity::class.java, login(phone))
        // HomeFragment is added after the activity's setup, so the test waits for it.
        waitFor(30000) { main.supportFragmentManager.fragments.any { it is HomeFragment } }
        val rv = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().mBind.recyclerview
        // Entries are matched by their HomeEntity name; a name not in the menu gives index -1 and
        // the row lookup fails.
        val names = (rv.adapter as BaseQuickAdapter<*, *>).data.map { (it as HomeEntity).name }
        itemView(rv, names.indexOf(menu)).performClick()
        return nextStarted(main)
    }

    /**
     * Collects the text of every TextView under view, depth first; other leaf views add nothing.
     */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Binds each row through itemView and joins all their texts in adapter order.
     */
    fun rowTexts(rv: RecyclerView): List<String> =
        (0 until rv.adapter!!.itemCount).flatMap { texts(itemView(rv, it)) }

    fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /** The list of the complaint tab [position] (the tab's fragment is made when the user first opens it). */
    fun complaintTab(act: FragmentActivity, position: Int): RecyclerView {
        // The type argument of the fragment's arguments is the tab position; the wait lasts until
        // that tab's fragment exists.
        waitFor(30000) {
            act.supportFragmentManager.fragments.any { it is ComplaintManagementFragment && it.arguments!!.getInt("type") == position }
        }
        // single requires exactly one fragment per tab position.
        return act.supportFragmentManager.fragments.filterIsInstance<ComplaintManagementFragment>()
            .single { it.arguments!!.getInt("type") == position }.mBind.listRecyclerView
    }

    /**
     * The backend's record of a complaint; first throws if no complaint has that id.
     */
    fun complaint(id: String) = backend.st.complaints.first { it["id"] == id }

    // ---- J19 ----

    @Test
    fun j19_keeperFilesAComplaintAboutAFinishedLoading() {
        val board = launch(LoadSchedulingActivity::class.java, openFromHome("13800000000", "排队装车调度"))
        // A StaffJobsTest instance is made only for its tabs helper; the third list it returns is
        // the one read here.
        val (_, _, left) = StaffJobsTest().tabs(board) // the user picks 全部 again, as there
        // The three rows are the record, the handling team and the buttons.
        waitFor(30000) { rows(left) == 3 } // record, handling team, buttons
        // The complaint button sits on row 2; its intent carries the reserve code QR05.
        itemView(left, 2).findViewById<View>(R.id.tv_complaint).performClick()
        val intent = nextStarted(board)
        assertEquals(MakeComplaintActivity::class.java.name, intent.component!!.className)
        assertEquals("QR05", intent.getStringExtra("reserveCode"))

        val act = launch(MakeComplaintActivity::class.java, intent)
        idleFrames()
        val root = act.mBind.root
        val shownTexts = texts(root)
        // The form is prefilled from the loading record before the user enters anything.
        assertTrue(shownTexts.containsAll(listOf("SH20005", "吴师傅", "13700000004", "鲁A10004", "2号通道", "装卸一班")))
        // The object row and reason row are found as the siblings just before and just after
        // tvJobName, so moving either row breaks these lookups.
        val form = act.mBind.tvJobName.parent as ViewGroup
        val objectRow = form.getChildAt(form.indexOfChild(act.mBind.tvJobName) - 1)
        val reasonRow = form.getChildAt(form.indexOfChild(act.mBind.tvJobName) + 1)

        act.mBind.btnChange.performClick()
        // Validation runs in order: an object is required first, and the reason row refuses to
        // open without one.
        assertEquals("请选择投诉对象", lastToast())
        reasonRow.performClick()
        assertEquals("请先选择投诉对象", lastToast())

        // complaint object: the keeper may complain about the dispatcher, the driver, forklift workers, loaders
        objectRow.performClick()
        // Picking the second option sets the object to the driver; the screen then loads reasons
        // for role DRIVER, and the wait ensures they are in before the reason row opens.
        pick(1)
        assertEquals("司机", act.mBind.tvJobName.text.toString())
        waitFor(30000) { act.mViewModel.complaintByRole.value?.complaintRole == "DRIVER" }
        act.mBind.btnChange.performClick()
        assertEquals("请选择投诉原因", lastToast())
        reasonRow.performClick()
        pick(1)
        assertTrue(texts(root).contains("货物破损"))

        // photo: the picture selector hands its choice back; the screen uploads it
        act.mBind.ivImage.performClick()
        // A small temp file is handed to the picture selector's result callback as its choice; the
        // screen uploads it and imgUrl fills once the upload answers.
        val photo = java.io.File.createTempFile("complaint", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { path = photo; realPath = photo }))
        waitFor(30000) { act.mViewModel.imgUrl.isNotEmpty() }

        act.mBind.etComplaintReason.setText("货物外箱压坏")
        act.mBind.btnChange.performClick()
        // A complete submit finishes the screen.
        waitFor(30000) { act.isFinishing }
        assertEquals("投诉已提交", lastToast())
        // The new complaint is the last record; its fields come from the form, the signed-in
        // keeper (u0, role CUSTODIAN) and the loading record.
        val c = backend.st.complaints.last()
        assertEquals("u0", c["userId"])
        assertEquals("CUSTODIAN", c["role"])
        assertEquals("DRIVER", c["complaintObject"])
        assertEquals("货物破损", c["complaintReason"])
        assertEquals("货物外箱压坏", c["complaintExplain"])
        assertEquals("SH20005", c["receiptNo"])
        assertEquals("鲁A10004", c["licenseNumber"])
        assertEquals("装卸一班", c["loadGroup"])
        // The stored picture URL points under /files/, where the backend serves uploads.
        assertTrue(c["complaintPicUrl"].toString().contains("/files/"))
    }

    // ---- J20 ----

    @Test
    fun j20_keeperCancelsConfirmsAndViewsComplaints() {
        // a second pending complaint, so the pending list keeps a row after the cancel
        backend.st.complaints.add(0, LinkedHashMap(complaint("CP01")).apply { put("id", "CP09"); put("complaintNo", "TS09") })
        complaint("CP03")["cancelStatus"] = 1 // nothing confirmed yet
        // The complaint screen is opened from the home menu entry, as the user reaches it.
        val act = launch(ComplaintManagementActivity::class.java, openFromHome("13800000000", "投诉处理"))
        val tabBar = act.mBind.tab
        // Finds a tab's page view by its type argument, used for the empty-state checks.
        fun page(position: Int) = act.supportFragmentManager.fragments.filterIsInstance<ComplaintManagementFragment>()
            .single { it.arguments!!.getInt("type") == position }.requireView()

        // 已确认 is empty at first
        byText(tabBar, "已确认").parent.let { (it as View).performClick() }
        // The done list is fetched once and reused later: the same RecyclerView shows the refresh
        // after the confirmation.
        val done = complaintTab(act, 2)
        waitFor(30000) { showsEmpty(page(2)) }
        // Tabs are tapped through the tab text's parent, the clickable tab item.
        byText(tabBar, "待处理").parent.let { (it as View).performClick() }

        // 待处理: cancel TS01
        val pending = complaintTab(act, 0)
        waitFor(30000) { rows(pending) == 2 }
        // The row texts are passed as the message, so a failure prints what the list showed.
        assertTrue(rowTexts(pending).toString(), rowTexts(pending).containsAll(listOf("投诉单号：TS01", "投诉单号：TS09", "取消投诉")))
        // Row order is not assumed; the row showing TS01 is located first.
        val row = (0 until 2).first { texts(itemView(pending, it)).contains("投诉单号：TS01") }
        itemView(pending, row).findViewById<View>(R.id.tv_cancel).performClick()
        // popup waits for a BasePopupView to be the last child of the activity's content.
        var p = popup(act)
        assertEquals("取消投诉确认", text(p, R.id.tv_title))
        assertEquals("是否取消投诉单号[TS01]？", text(p, R.id.tv_content))
        p.findViewById<View>(R.id.tv_ok).performClick()
        waitFor(30000) { lastToast() == "投诉已取消" }
        // The confirmation marks CP01 cancelled in the backend before the list reloads.
        assertEquals(1, complaint("CP01")["cancelStatus"])
        // The pending list reloads to the one remaining complaint, the copy TS09.
        waitFor(30000) { rows(pending) == 1 }
        assertTrue(rowTexts(pending).contains("投诉单号：TS09"))

        // 待确认: confirm TS02's handling opinion (满意)
        byText(tabBar, "待确认").parent.let { (it as View).performClick() }
        val toConfirm = complaintTab(act, 1)
        waitFor(30000) { rows(toConfirm) == 1 }
        assertTrue(rowTexts(toConfirm).containsAll(listOf("投诉单号：TS02", "投诉对象：装卸工", "查看处理意见")))
        // On this tab the same tv_cancel button opens the handling opinion popup instead of a
        // cancel prompt.
        itemView(toConfirm, 0).findViewById<View>(R.id.tv_cancel).performClick()
        p = popup(act)
        assertEquals("TS02", text(p, R.id.tv_secondOrderNo))
        assertEquals("装卸工  装卸工", text(p, R.id.tv_complaintObject))
        assertEquals("陈经理", text(p, R.id.tv_handlePerson))
        assertEquals("已对相关人员批评教育", text(p, R.id.tv_handleDesc))
        p.findViewById<View>(R.id.btn_confirm).performClick()
        waitFor(30000) { lastToast() == "已确认处理结果" }
        // Confirming sets handleStatus to 2 and handleResultStatus to 1 on CP02.
        assertEquals(2, complaint("CP02")["handleStatus"])
        assertEquals(1, complaint("CP02")["handleResultStatus"])
        // that was the last one to confirm: the tab shows its empty page, not TS02
        waitFor(30000) { showsEmpty(page(1)) }

        // 已确认, refreshed by the confirmation, shows TS02 in place of its empty page; its result opens read-only
        byText(tabBar, "已确认").parent.let { (it as View).performClick() }
        // Waits for both the row and the empty page to go, since the refresh may arrive after the
        // tab is shown.
        waitFor(30000) { rows(done) == 1 && !showsEmpty(page(2)) }
        // take(1) checks that the complaint number is the row's first text.
        assertEquals(listOf("投诉单号：TS02"), texts(itemView(done, 0)).take(1))
        assertTrue(rowTexts(done).contains("处理结果"))
        itemView(done, 0).findViewById<View>(R.id.tv_cancel).performClick()
        p = popup(act)
        assertEquals("TS02", text(p, R.id.tv_secondOrderNo))
        assertEquals("装卸工  装卸工", text(p, R.id.tv_complaintObject))
        // The popup shows the same handling result as on the to-confirm tab.
        assertEquals("已对相关人员批评教育", text(p, R.id.tv_handleDesc))
    }

    // ---- J21 ----

    @Test
    fun j21_dispatcherAddsAWorkWarehouseAndDeletesASchedule() {
        val act = launch(PaiBanActivity::class.java, openFromHome("13800000001", "排班调度"))
        val rv = act.findViewById<RecyclerView>(R.id.listRecyclerView)
        // Each team is a row, and each row holds its own nested list of schedules.
        waitFor(30000) { rows(rv) == 2 }
        val first = itemView(rv, 0)
        assertEquals("装卸一班", text(first, R.id.tv_teamName))
        assertEquals("B01", text(first, R.id.tv_teamNo))
        assertEquals("1.5", text(first, R.id.tv_sumArtificialCoefficient))
        // The first team's nested list shows its schedule code, warehouse name and a delete
        // action.
        assertEquals(listOf("SC01", "一号仓库", "删除"), texts(first.findViewById<RecyclerView>(R.id.recyclerView)))

        // a team already scheduled to a warehouse: the backend's refusal is shown
        itemView(rv, 0).findViewById<View>(R.id.tv_add).performClick()
        var p = popup(act)
        // The popup loads its warehouse options in its own lifecycleScope; the picker is opened
        // only after that request has answered.
        waitFor(30000) { answered(p.lifecycleScope) }
        p.findViewById<View>(R.id.tv_warehouse).performClick()
        pick(0)
        p.findViewById<View>(R.id.btn_ok).performClick()
        // The backend refuses a second warehouse for an already scheduled team, and the schedule
        // count stays at 1.
        waitFor(30000) { lastToast() == "该班组已排到一号仓库" }
        assertEquals(1, backend.st.schedules.size)

        // add 二号仓库 to 装卸二班
        itemView(rv, 1).findViewById<View>(R.id.tv_add).performClick()
        p = popup(act)
        assertEquals("B02", text(p, R.id.tv_code))
        assertEquals("装卸二班", text(p, R.id.tv_name))
        p.findViewById<View>(R.id.btn_ok).performClick()
        // Confirming before a warehouse is picked only toasts, so it needs no loaded options.
        assertEquals("请选择仓库", lastToast())
        waitFor(30000) { answered(p.lifecycleScope) }
        p.findViewById<View>(R.id.tv_warehouse).performClick()
        // pick(1) chooses the second warehouse in the options dialog.
        pick(1)
        assertEquals("二号仓库", text(p, R.id.tv_warehouse))
        p.findViewById<View>(R.id.btn_ok).performClick()
        waitFor(30000) { lastToast() == "添加成功" }
        // The backend stores the team and warehouse codes, not the names and team number shown in
        // the popup.
        assertTrue(backend.st.schedules.any { it["teamCode"] == "TM02" && it["workWarehouseCode"] == "WH02" })
        // The team's nested list refreshes to show the added warehouse.
        waitFor(30000) { texts(itemView(rv, 1).findViewById<RecyclerView>(R.id.recyclerView)).contains("二号仓库") }

        // delete 装卸一班's schedule SC01
        val schedules = itemView(rv, 0).findViewById<RecyclerView>(R.id.recyclerView)
        // Deletes the first schedule of the first team through its nested row's tv_delete.
        itemView(schedules, 0).findViewById<View>(R.id.tv_delete).performClick()
        val confirm = popup(act)
        assertEquals("确定删除？", text(confirm, R.id.tv_title))
        confirm.findViewById<View>(R.id.tv_ok).performClick()
        waitFor(30000) { lastToast() == "删除成功" }
        assertTrue(backend.st.schedules.none { it["code"] == "SC01" })
        // The nested list of the first team drops the deleted warehouse once it reloads.
        waitFor(30000) { !texts(itemView(rv, 0).findViewById<RecyclerView>(R.id.recyclerView)).contains("一号仓库") }
        // Deleting a schedule removes no team: both team rows remain.
        assertEquals(2, rows(rv))
    }
}

/*
 * Drives the driver app's profile screens in Robolectric against the in-memory fake backend from
 * JobTest, covering complaints, evaluations, carrier membership, authentication, freight
 * statements and performance. Each test seeds or edits maps in backend.st, signs in, opens the
 * profile tab and follows one of its links through fromProfile. It then acts on the launched
 * screen and asserts both the visible text and the records the backend holds afterwards. Since
 * server calls finish asynchronously, checks wait with waitFor or wrap actions in answers before
 * reading toasts, rows or backend state.
 */
package com.lanvalor.qidupharmaceutical

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivityDriverAuthenticationClickProxyToShenFenZhengImgClosure
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivityDriverAuthenticationClickProxyToXingShiImgClosure
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverFreightDetailActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverFreightListActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverMainActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverTabActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.PerformanceActivity
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverComplaintFragment
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverEvaluateFragment
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverJoinFragment
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverPersonFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Driver profile jobs: J41 complaints, J42 evaluations, J43 carrier membership, J44 authentication, J45 statements, J46 performance. */
class DriverProfileJobsTest : JobTest() {

    /**
     * Keeps only TextViews for which isShown is true, which requires the view and all its
     * ancestors to be visible, so text in hidden rows or gone buttons never appears in the list.
     */
    private fun texts(v: View): List<String> = views(v).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    /** Signs in, opens 我的 and clicks [link]; returns the started screen's Intent. */
    private fun fromProfile(link: String, phone: String = "13800000002"): Intent {
        // The phone picks the seeded account; the default logs in as the driver d1 that most tests
        // edit in backend.st.
        val next = login(phone)
        val main = launch(DriverMainActivity::class.java, next)
        // Driver and carrier accounts get different bottom bars, so whichever one is visible is
        // used to select the profile item.
        val bar = if (main.findViewById<View>(R.id.mainBottom).visibility == View.VISIBLE) R.id.mainBottom else R.id.mainBottomCarrier
        main.findViewById<BottomNavigationView>(bar).selectedItemId = R.id.menu_me
        // The fragment is added by the tab switch but its view comes later, and requireView below
        // would throw before then.
        waitFor { main.supportFragmentManager.fragments.any { it is DriverPersonFragment && it.view != null } }
        val person = main.supportFragmentManager.fragments.filterIsInstance<DriverPersonFragment>().first()
        // the screens it opens read what its user-centre answer saves
        waitFor { loaded(person) }
        // The link is found by its visible label, so a changed label breaks every test that goes
        // through here.
        byText(person.requireView(), link).performClick()
        return nextStarted(main)
    }

    /**
     * Checks that the link opens DriverTabActivity with the expected "type" extra; the -1 default
     * makes a missing extra fail the assertion instead of matching.
     */
    private fun tab(link: String, type: Int): DriverTabActivity {
        val intent = fromProfile(link)
        assertEquals(DriverTabActivity::class.java.name, intent.component?.className)
        assertEquals(type, intent.getIntExtra("type", -1))
        return launch(DriverTabActivity::class.java, intent)
    }

    /**
     * Reified T lets one helper serve complaint, evaluation and join fragments; a page is matched
     * by its class plus its "index" argument, and the wait lasts until that page has a view.
     */
    private inline fun <reified T : Fragment> page(activity: DriverTabActivity, index: Int): RecyclerView {
        // requireArguments throws for a fragment of type T that has no arguments, so every such
        // page must be created with them.
        waitFor { activity.supportFragmentManager.fragments.any { it is T && it.requireArguments().getInt("index") == index && it.view != null } }
        val f = activity.supportFragmentManager.fragments.first { it is T && it.requireArguments().getInt("index") == index }
        return f.requireView().findViewById(R.id.listRecyclerView)
    }

    /**
     * Presses the OK button of the confirmation popup that the popup helper returns for this
     * activity.
     */
    private fun confirmPopup(activity: Activity) {
        popup(activity).findViewById<View>(R.id.tv_ok).performClick()
    }

    // J41
    @Test
    fun complaintsListBothSidesAndAnswerHandlingResult() {
        // cp05 is the live map inside the backend list, so it reflects server-side updates made
        // later in this test.
        val cp05 = backend.st.complaints.first { it["id"] == "CP05" }
        backend.st.complaints.add(HashMap(cp05).apply { put("id", "CP09"); put("complaintNo", "TS09"); put("complaintObjectName", "装卸工") })
        val tab = tab("我的投诉", 1)
        assertEquals("我投诉的", tab.findViewById<TextView>(R.id.tv_first).text.toString())
        val mine = page<DriverComplaintFragment>(tab, 0)
        val aboutMe = page<DriverComplaintFragment>(tab, 1)
        // Each side must show two rows before any button is pressed, otherwise the index-based
        // itemView lookups hit the wrong rows.
        waitFor { rows(mine) == 2 && rows(aboutMe) == 2 }
        val first = itemView(mine, 0)
        assertTrue(texts(first).contains("装卸工"))
        // Answer buttons appear only on complaints the driver filed, never on complaints made
        // about the driver.
        assertTrue(first.findViewById<View>(R.id.btn_confirm).isShown)
        assertTrue(!itemView(aboutMe, 0).findViewById<View>(R.id.btn_confirm).isShown)

        // btn_no rejects the handling result; the backend then stores 2 in both handleResultStatus
        // and handleStatus for CP09.
        first.findViewById<View>(R.id.btn_no).performClick()
        waitFor { lastToast() == "已驳回处理结果" }
        assertEquals(2, backend.st.complaints.first { it["id"] == "CP09" }["handleResultStatus"])
        assertEquals(2, backend.st.complaints.first { it["id"] == "CP09" }["handleStatus"])
        waitFor { !itemView(mine, 0).findViewById<View>(R.id.btn_no).isShown }

        itemView(mine, 1).findViewById<View>(R.id.btn_confirm).performClick()
        waitFor { lastToast() == "已确认处理结果" }
        assertEquals(1, cp05["handleResultStatus"])
        waitFor { !itemView(mine, 1).findViewById<View>(R.id.btn_confirm).isShown }
        // The expected strings keep their leading or trailing spaces, so the match on the
        // satisfied and unsatisfied labels is exact.
        assertTrue(texts(itemView(mine, 1)).containsAll(listOf("已确认", "满意 ")))
        assertTrue(texts(itemView(mine, 0)).containsAll(listOf("已确认", " 不满意")))
    }

    // J41 error branch: the complaint was handled elsewhere meanwhile
    @Test
    fun answeringAComplaintNoLongerPendingShowsTheServerMessage() {
        val tab = tab("我的投诉", 1)
        val mine = page<DriverComplaintFragment>(tab, 0)
        waitFor { rows(mine) == 1 }
        // The backend is changed after the list has loaded, so the client still shows the confirm
        // button and only the server can refuse.
        backend.st.complaints.first { it["id"] == "CP05" }["handleStatus"] = 2
        itemView(mine, 0).findViewById<View>(R.id.btn_confirm).performClick()
        waitFor { lastToast() == "该投诉不在待确认状态" }
        // The refusal leaves handleResultStatus untouched at 0.
        assertEquals(0, backend.st.complaints.first { it["id"] == "CP05" }["handleResultStatus"])
    }

    // J42
    @Test
    fun evaluationsListShowsRatings() {
        val tab = tab("我的评价", 2)
        val list = page<DriverEvaluateFragment>(tab, 0)
        waitFor { rows(list) == 1 }
        val first = itemView(list, 0)
        val shown = texts(first)
        // The filter keeps only the rating words, in the order they appear, so the assertion
        // checks both the three ratings and their order.
        assertEquals(listOf("满意", "一般", "满意"), shown.filter { it == "满意" || it == "一般" || it == "不满意" })
        assertTrue(shown.any { it.contains("装车很快") })
    }

    // J43
    @Test
    fun carrierMembershipSearchAcceptRefuseQuitAndCall() {
        // A pending relation (status 0) for d1 gives the invitations page its second row.
        backend.st.relations.add(hashMapOf("id" to "RL9", "carrierId" to "c1", "driverId" to "d1", "status" to 0, "gmtCreated" to "2026-01-01 00:00:00"))
        val tab = tab("加入承运商", 3)
        val joined = page<DriverJoinFragment>(tab, 0)
        val invites = page<DriverJoinFragment>(tab, 1)
        waitFor { rows(joined) == 1 && rows(invites) == 2 }
        assertTrue(texts(itemView(joined, 0)).contains("齐都物流"))

        // search the invitations by keyword
        val invitesView = views(tab.window.decorView).first { it is ViewGroup && it.findViewById<View>(R.id.listRecyclerView) === invites }
        val box = views(invitesView).first { it is EditText } as EditText
        box.setText("顺达")
        // The search button is the clickable, non-EditText view whose content description reads
        // search.
        views(invitesView).first { it.hasOnClickListeners() && it !is EditText && it.contentDescription == "搜索" }.performClick()
        waitFor { rows(invites) == 1 }
        assertTrue(texts(itemView(invites, 0)).contains("顺达运输"))

        // call
        itemView(invites, 0).findViewById<View>(R.id.tv_phone).performClick()
        // The phone link starts a dial intent only; nothing is called.
        val dial = shadowOf(tab).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13800000005", dial.data.toString())

        // accept: each answer refreshes both lists
        val lists = listOf(0, 1).map { i -> tab.supportFragmentManager.fragments.filterIsInstance<DriverJoinFragment>()
            .first { it.requireArguments().getInt("index") == i }.mViewModel }.toTypedArray()
        // On an invitation row btn_quit is the button that accepts; the popup must then be
        // confirmed.
        itemView(invites, 0).findViewById<View>(R.id.btn_quit).performClick()
        answers(*lists) { confirmPopup(tab) }
        assertEquals("已加入承运商", lastToast())
        // The backend records accepting as status 1 and sets the driver's parentCarrier to the
        // inviting carrier.
        assertEquals(1, backend.st.relations.first { it["id"] == "RL2" }["status"])
        assertEquals("c2", backend.st.drivers.first { it["id"] == "d1" }["parentCarrier"])
        // Clearing the box resets the search filter; the joined page has already reloaded and now
        // lists two carriers.
        box.setText("")
        assertEquals(2, rows(joined))

        // refuse
        tab.findViewById<View>(R.id.tv_second).performClick()
        // Pressing search with the box empty reloads only the invitations model, leaving the one
        // remaining pending invite.
        answers(lists[1]) { views(invitesView).first { it.contentDescription == "搜索" }.performClick() }
        assertEquals(1, rows(invites))
        itemView(invites, 0).findViewById<View>(R.id.btn_turn).performClick()
        answers(*lists) { confirmPopup(tab) }
        assertEquals("已拒绝邀请", lastToast())
        // Refusing stores status 2 on the relation, and the emptied list shows its no-data
        // placeholder.
        assertEquals(2, backend.st.relations.first { it["id"] == "RL9" }["status"])
        assertTrue(texts(invitesView).contains("暂无数据"))

        // quit the carrier just joined
        val quitRow = (0 until rows(joined)).first { texts(itemView(joined, it)).contains("顺达运输") }
        itemView(joined, quitRow).findViewById<View>(R.id.btn_quit).performClick()
        answers(*lists) { confirmPopup(tab) }
        assertEquals("已退出承运商", lastToast())
        // Quitting stores status 3 and clears parentCarrier to an empty string, leaving one joined
        // carrier.
        assertEquals(3, backend.st.relations.first { it["id"] == "RL2" }["status"])
        assertEquals("", backend.st.drivers.first { it["id"] == "d1" }["parentCarrier"])
        assertEquals(1, rows(joined))
    }

    // J45
    @Test
    fun statementsConfirmRejectAndDetail() {
        val intent = fromProfile("运费账单")
        assertEquals(DriverFreightListActivity::class.java.name, intent.component?.className)
        val activity = launch(DriverFreightListActivity::class.java, intent)
        val list = activity.findViewById<RecyclerView>(R.id.listRecyclerView)
        waitFor { rows(list) == 2 }
        assertTrue(texts(itemView(list, 0)).contains("本月运费对账单"))

        // reject: empty reason is refused, then a reason is sent
        itemView(list, 0).findViewById<View>(R.id.btn_no).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Confirming with an empty reason only shows a toast; the statement keeps tripartiteStatus
        // 1 because no request is sent.
        dialog.findViewById<View>(R.id.btn_confirm).performClick()
        assertEquals("请输入驳回理由", lastToast())
        assertEquals(1, backend.st.statements.first { it["code"] == "ST01" }["tripartiteStatus"])
        dialog.findViewById<EditText>(R.id.et_text).setText("金额不对")
        dialog.findViewById<View>(R.id.btn_confirm).performClick()
        waitFor { lastToast() == "账单已驳回" }
        val st01 = backend.st.statements.first { it["code"] == "ST01" }
        // A rejection sets tripartiteStatus to 3 and stores the typed reason in rejectName.
        assertEquals(3, st01["tripartiteStatus"])
        assertEquals("金额不对", st01["rejectName"])
        waitFor { texts(itemView(list, 0)).contains("已驳回") }

        // confirm: a statement already handled is refused by the server
        itemView(list, 1).findViewById<View>(R.id.btn_confirm).performClick()
        // ST02 is not in status 1 yet, so the server refuses this confirmation with its message.
        confirmPopup(activity)
        waitFor { lastToast() == "该对账单已处理" }
        // Once it is set to 1 the same confirmation succeeds and the backend moves it to 2.
        backend.st.statements.first { it["code"] == "ST02" }["tripartiteStatus"] = 1
        itemView(list, 1).findViewById<View>(R.id.btn_confirm).performClick()
        answers(activity.mViewModel) { confirmPopup(activity) }
        assertEquals("账单已确认", lastToast())
        assertEquals(2, backend.st.statements.first { it["code"] == "ST02" }["tripartiteStatus"])

        // detail
        itemView(list, 0).performClick()
        val detailIntent = nextStarted(activity)
        assertEquals(DriverFreightDetailActivity::class.java.name, detailIntent.component?.className)
        assertEquals("ST01", detailIntent.getStringExtra("code"))
        val detail = launch(DriverFreightDetailActivity::class.java, detailIntent)
        val waybills = detail.findViewById<RecyclerView>(R.id.listRecyclerView)
        waitFor { rows(waybills) == 2 }
        val shown = texts(itemView(waybills, 0))
        // A single waybill row of the detail lists several order numbers.
        assertTrue(shown.contains("订单号1") && shown.contains("订单号2"))
        assertTrue(shown.contains("FHSH05-1"))
    }

    // J46
    @Test
    fun performanceByDayWeekMonthQuarterAndYear() {
        val st = backend.st
        // Each call clones CP01 under a fresh id from st.next("CP") and sets its complaint time to
        // 10:00 on the given day.
        fun complaints(vararg days: String) = days.forEach { day ->
            st.complaints.add(HashMap(st.complaints.first { it["id"] == "CP01" }).apply { put("id", st.next("CP")); put("complaintTime", "$day 10:00:00") })
        }
        // 2026-03-15: a sign-off after its planned arrival, with its receipt photo, with breakage; a complaint; a vehicle change
        st.waybills.add(HashMap(st.waybills.first { it["code"] == "WB05" }).apply {
            put("id", "W90"); put("code", "WB90"); put("signTime", "2026-03-15 18:00:00"); put("calculateTime", "2026-03-15 12:00:00")
            put("signImage1", "http://127.0.0.1/files/r.jpg"); put("breakageStatus", 1)
        })
        // A trace for d1 whose content records a vehicle change feeds the vehicle-change score.
        st.traces.add(hashMapOf("content" to "换车为李师傅：车辆故障", "driverId" to "d1", "gmtCreated" to "2026-03-15 09:00:00"))
        // The expected complaint scores fall by five for each cloned complaint inside the range:
        // one on the day gives 95, two in the week 90, three in the month 85, four in the quarter
        // 80 and five in the year 75.
        complaints("2026-03-15", "2026-03-03", "2026-03-04", "2026-02-10", "2026-02-11", "2026-02-12",
            "2026-08-20", "2026-08-21", "2026-09-01", "2026-09-02", "2025-06-01", "2025-06-02", "2025-07-01", "2025-07-02", "2025-12-31")

        val intent = fromProfile("我的绩效")
        assertEquals(PerformanceActivity::class.java.name, intent.component?.className)
        val activity = launch(PerformanceActivity::class.java, intent)
        val complaint = activity.findViewById<TextView>(R.id.tv_complaint)
        val scores = listOf(R.id.tv_onTimeArrival, R.id.tv_uploadReceipt, R.id.tv_goodsIntact, R.id.tv_replaceVehicle)
        fun scores() = scores.map { activity.findViewById<TextView>(it).text.toString() }
        // this month: WB05 and WB06 signed off on time, intact, without receipt photos; two complaints name the driver
        waitFor { complaint.text.toString() == "90分" }
        assertEquals(listOf("100分", "0分", "100分", "100分"), scores())
        // an individual (carrierOwner 1) sees the individual block only
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_1).visibility)
        // the loading layout wraps tv_type under the same id
        val type = views(activity.findViewById(R.id.tv_type)).first { it is TextView && it.id == R.id.tv_type } as TextView
        // The range label is found by the "- " separator that joins its start and end dates.
        val range = views(activity.window.decorView).first { it is TextView && it.text.toString().contains("- ") } as TextView

        // day
        type.performClick(); pick(0)
        assertEquals("日", type.text.toString())
        range.performClick()
        // DatePickerDialog months are zero-based, so month 2 picks the third month, as the range
        // text then confirms.
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        date.updateDate(2026, 2, 15)
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // For a day, start and end of the range are the same date.
        waitFor { range.text.toString() == "2026-03-15- 2026-03-15" }
        waitFor { complaint.text.toString() == "95分" }
        // Only the late, damaged clone falls on that day, so on-time and intact drop to 0 while
        // receipt is 100 and one vehicle change gives 90.
        assertEquals(listOf("0分", "100分", "0分", "90分"), scores())

        // week
        type.performClick(); pick(1)
        // Week and quarter ranges come from list pickers, so the two picks select items by
        // position.
        range.performClick(); pick(26); pick(8)
        waitFor { range.text.toString() == "2026-03-02- 2026-03-08" }
        waitFor { complaint.text.toString() == "90分" }
        assertEquals(listOf("100分", "100分", "100分", "100分"), scores())

        // month
        type.performClick(); pick(2)
        range.performClick()
        val month = ShadowDialog.getLatestDialog() as DatePickerDialog
        month.updateDate(2026, 1, 10)
        month.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Choosing any day of a month widens the range to that whole month.
        waitFor { range.text.toString() == "2026-02-01- 2026-02-28" }
        waitFor { complaint.text.toString() == "85分" }

        // quarter
        type.performClick(); pick(3)
        range.performClick(); pick(26); pick(2)
        waitFor { range.text.toString() == "2026-07-01- 2026-09-30" }
        waitFor { complaint.text.toString() == "80分" }

        // year
        type.performClick(); pick(4)
        assertEquals("年", type.text.toString())
        range.performClick()
        val year = ShadowDialog.getLatestDialog() as DatePickerDialog
        year.updateDate(2025, 5, 1)
        year.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Choosing any day of a year widens the range to that whole year.
        waitFor { range.text.toString() == "2025-01-01- 2025-12-31" }
        waitFor { complaint.text.toString() == "75分" }
    }

    // J46 as a platform carrier (carrierOwner 2): the platform block shows
    @Test
    fun carrierPerformanceShowsPlatformBlock() {
        // carrierOwner 2 on c1 makes that account a platform carrier, which shows the platform
        // block.
        backend.st.drivers.first { it["id"] == "c1" }["carrierOwner"] = 2
        // A calculateTime far in the past makes WB05's sign-off late.
        backend.st.waybills.first { it["code"] == "WB05" }["calculateTime"] = "2000-01-01 00:00:00" // arrived after its plan
        val activity = launch(PerformanceActivity::class.java, fromProfile("我的绩效", "13800000004"))
        waitFor { activity.findViewById<TextView>(R.id.tv_complaint).text.toString() == "100分" }
        // its waybills WB05 (late) and WB06 (on time) signed off this month
        assertEquals("50分", activity.findViewById<TextView>(R.id.tv_chuqin).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_1).visibility)
    }

    // J44
    @Test
    @Suppress("UNCHECKED_CAST")
    fun authenticationShowsStatusEditsUploadsAndSaves() {
        val d1 = backend.st.drivers.first { it["id"] == "d1" }
        // A refused status with remarks makes the screen show the refusal text and the remarks
        // layout.
        d1["authStatus"] = "REFUSED"
        d1["remarks"] = "驾驶证照片不清晰"
        val intent = fromProfile("司机认证")
        assertEquals(DriverAuthenticationActivity::class.java.name, intent.component?.className)
        val activity = launch(DriverAuthenticationActivity::class.java, intent)
        val root = activity.window.decorView
        waitFor { activity.findViewById<TextView>(R.id.txt_status).text.toString() == "审核不通过" }
        assertTrue(activity.findViewById<View>(R.id.lay_remarks).isShown)
        assertTrue(texts(root).contains("驾驶证照片不清晰"))
        val area = activity.findViewById<TextView>(R.id.tv_area)
        assertEquals("山东省淄博市张店区", area.text.toString())
        assertEquals("年度招标", activity.findViewById<TextView>(R.id.tv_chunyunshang_type).text.toString())
        val carType = activity.findViewById<TextView>(R.id.tv_care_type)
        // The vehicle type text arrives later than the other fields, so it is waited for instead
        // of read at once.
        waitFor { carType.text.toString() == "厢式货车" }

        // the phone is not editable
        byText(root, "13800000002").performClick()
        assertEquals("没有权限不允许修改", lastToast())

        // area 山东省 / 淄博市 / 临淄区, vehicle type 冷藏车, licence class B2, carrier type 零担
        area.performClick(); pick(0); pick(1); pick(2)
        assertEquals("山东省淄博市临淄区", area.text.toString())
        carType.performClick(); pick(1)
        assertEquals("冷藏车", carType.text.toString())
        // The licence class view has no distinct id here, so it is found by its current value.
        val driveType = byText(root, "A2") as TextView
        driveType.performClick(); pick(4)
        assertEquals("B2", driveType.text.toString())
        // Index 1 of the carrier type picker is what the backend later stores as LTL.
        activity.findViewById<View>(R.id.tv_chunyunshang_type).performClick(); pick(1)

        // licence start date
        val parent = driveType.parent as ViewGroup
        // The licence start date view is the sibling right after the licence class view in the
        // same parent.
        val start = parent.getChildAt(parent.indexOfChild(driveType) + 1) as TextView
        start.performClick()
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Month index 4 is shown as 05 because the date picker counts months from zero.
        date.updateDate(2024, 4, 20)
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The date text is applied after the dialog's click, so frames are run before it is read.
        idleFrames()
        assertEquals("2024-05-20", start.text.toString())

        // licence photos: the path the picture selector hands back
        val photo = java.io.File.createTempFile("licence", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // The closures receive the chosen file path directly, skipping the picture selector, and
        // each one uploads the file.
        DriverAuthenticationActivityDriverAuthenticationClickProxyToShenFenZhengImgClosure(activity).invoke(photo.path)
        DriverAuthenticationActivityDriverAuthenticationClickProxyToXingShiImgClosure(activity).invoke(photo.path)
        // Both uploads must be stored, and both URLs written into the view model's driver detail,
        // before saving, or the save would send the old images.
        waitFor { backend.st.files.size == 2 }
        waitFor { activity.mViewModel.driverDetailBean.value?.vehicle?.vehicleLicenseImg?.contains("/files/") == true }
        waitFor { activity.mViewModel.driverDetailBean.value?.idCardFrontUrl?.contains("/files/") == true }

        byText(root, "保存").performClick()
        waitFor { lastToast() == "保存成功" }
        assertTrue(activity.isFinishing)
        // The saved area is a JSON array of three codes, one per picker level.
        assertEquals("[\"370000\",\"370300\",\"370305\"]", d1["areaCode"])
        assertEquals("LTL", d1["carrierType"])
        assertEquals("B2", d1["driveType"])
        assertEquals("2024-05-20", d1["driverLicenseValidityStart"])
        assertTrue((d1["idCardFrontUrl"] as String).contains("/files/"))
        val vehicle = d1["vehicle"] as Map<String, Any?>
        // LCC is the classification code the backend stores for the refrigerated vehicle type
        // chosen earlier.
        assertEquals("LCC", vehicle["classificationCode"])
        assertTrue((vehicle["vehicleLicenseImg"] as String).contains("/files/"))
        // The stored upload holds exactly the four bytes written to the temp file.
        assertEquals(byteArrayOf(1, 2, 3, 4).toList(), backend.st.files.values.first().toList())
    }
}

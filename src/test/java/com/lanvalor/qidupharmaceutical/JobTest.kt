package com.lanvalor.qidupharmaceutical

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.core.BasePopupView
import android.widget.CheckBox
import android.widget.EditText
import backend.Backend
import androidx.lifecycle.viewModelScope
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.base.BaseVmFragment
import com.lanvalor.common.ext.mmkv
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import com.lanvalor.qidupharmaceutical.ui.activity.LoginActivity
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A job's test: the backend stand-in runs in-process on a free port and `base_url` points the app at it. */
@RunWith(RobolectricTestRunner::class)
abstract class JobTest {
    lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend()
        val port = backend.start(0)
        mmkv.encode("base_url", "http://127.0.0.1:$port/")
        mmkv.putBoolean("app_is_first_open", false)
    }

    val launched = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    /** Ends the screens a test opened (their EventBus subscriptions with them), then the backend. */
    @After
    fun stopBackend() {
        launched.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        backend.stop()
    }

    /** Runs the main looper until [done] holds (network work runs on IO threads). */
    fun waitFor(timeoutMs: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** Whether each request sent in [scope] (a view model's, or a popup's lifecycleScope) has had its answer. */
    fun answered(scope: CoroutineScope): Boolean = scope.coroutineContext.job.children.none()

    /** Whether [fragment] is shown (its first-show load sent) and each request it sent has had its answer. */
    fun loaded(fragment: BaseVmFragment<*>): Boolean = fragment.isResumed && answered(fragment.mViewModel.viewModelScope)

    /** Does [action], then runs the main looper until each of [vms] has had the answer to a request sent since, and has none out. */
    fun answers(vararg vms: BaseViewModel, action: () -> Unit) {
        fun last(vm: BaseViewModel) = listOf(vm.requestSuccess.value, vm.requestEmpty.value, vm.requestError.value)
        val before = vms.map(::last)
        action()
        waitFor(30000) { vms.indices.all { i -> last(vms[i]).zip(before[i]).any { (a, b) -> a !== b } && answered(vms[i].viewModelScope) } }
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent ?: Intent(org.robolectric.RuntimeEnvironment.getApplication(), cls))
            .also { launched += it }.setup().get()

    /** The intent the activity started next, once there is one. */
    fun nextStarted(activity: Activity): Intent {
        var next: Intent? = null
        waitFor { shadowOf(activity).nextStartedActivity.also { next = it } != null }
        return next!!
    }

    /** Signs in as the user does on LoginActivity; returns the role screen it opens. */
    fun login(phone: String, password: String = "123456"): Intent {
        val login = launch(LoginActivity::class.java)
        login.findViewById<EditText>(R.id.et_phone).setText(phone)
        login.findViewById<EditText>(R.id.et_password).setText(password)
        login.findViewById<CheckBox>(R.id.cb).isChecked = true
        login.findViewById<android.view.View>(R.id.btn_login).performClick()
        return nextStarted(login)
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Runs the main looper for a frame (50 ms of its clock). */
    fun idleFrames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /** Every view under [root], [root] first. */
    fun views(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    /** The first text view under [root] that shows [text]. */
    fun byText(root: View, text: String): View = views(root).first { it is TextView && it.text.toString() == text }

    /** Whether the page under [root] shows its empty state (暂无数据) over its content. */
    fun showsEmpty(root: View): Boolean = views(root).any { it is TextView && it.isShown && it.text.toString() == "暂无数据" }

    /** How many items the list's adapter holds. */
    fun rows(rv: RecyclerView): Int = (rv.adapter as BaseQuickAdapter<*, *>).data.size

    /** Lets the list take its pending updates, lays it out tall enough that every item is bound, then returns item [pos]'s view. */
    fun itemView(rv: RecyclerView, pos: Int): View {
        idleFrames()
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 20000)
        return rv.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /** The popup shown last over the activity's content. */
    fun popup(activity: Activity): BasePopupView {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        waitFor(30000) { content.getChildAt(content.childCount - 1) is BasePopupView }
        return content.getChildAt(content.childCount - 1) as BasePopupView
    }

    /** Picks item [index] of the options dialog shown last. */
    fun pick(index: Int) {
        idleFrames()
        shadowOf(ShadowDialog.getLatestDialog() as android.app.AlertDialog).clickOnItem(index)
        idleFrames()
    }
}

/*
 * Creates the ViewModel from the first type argument and builds the content from a binding or
 * getLayoutId(). It may lay a UiStatusLayout over that content and stack a title bar above it. It
 * then turns the ViewModel's loading and request LiveData into a loading dialog, status overlay or
 * toast. onCreate fixes the order: ViewModel, content, immersion bar, status layout, observers,
 * initView, onRequestSuccess.
 */
package com.lanvalor.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.lanvalor.common.ext.dismissLoadingExt
import com.lanvalor.common.ext.showLoadingExt
import com.lanvalor.common.ext.toast
import com.lanvalor.common.net.LoadStatusEntity

/**
 * Activity 基类：mViewModel 由第一个泛型实参创建；标题栏放在内容上方；
 * 观察 mViewModel 的加载与请求状态，回调 onRequestError / onRequestEmpty，显示加载弹窗或加载布局
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    /** 包着 getLoadingView()（没有时包着整个内容）的状态布局 */
    private var uiStatus: UiStatusLayout? = null

    /** 第一页为空的请求：它再次刷新成功时去掉空数据布局 */
    private var emptyRequestCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created first so addLoadingObserve and initView can use it; ViewModelProvider keeps the
        // same instance across configuration changes.
        mViewModel = ViewModelProvider(this)[getTypeArgumentClass<VM>(this, 0)]
        var contentView = initViewDataBind() ?: LayoutInflater.from(this).inflate(getLayoutId(), null)
        // 没有给出加载布局的页面，加载、空数据、失败状态盖在整个内容上
        if (getLoadingView() == null) contentView = UiStatusLayout.wrap(contentView) { onLoadRetry() }.also { uiStatus = it }
        val titleBarView = if (showToolBar()) getTitleBarView() else null
        if (titleBarView != null) {
            // The bar takes its own height, and the content (height 0, weight 1) fills the rest of
            // the vertical root.
            val root = LinearLayout(this)
            root.id = com.lanvalor.common.R.id.rlTitleBarRoot
            root.orientation = LinearLayout.VERTICAL
            root.addView(
                titleBarView,
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
            root.addView(contentView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            setContentView(root)
        } else {
            setContentView(contentView)
        }
        initImmersionBar()
        // Done after setContentView so a loading view found in the installed hierarchy already has
        // a parent and is swapped in place; an existing whole-content wrapper is kept.
        uiStatus = uiStatus ?: getLoadingView()?.let { UiStatusLayout.wrap(it) { onLoadRetry() } }
        addLoadingObserve()
        initView(savedInstanceState)
        onRequestSuccess()
    }

    /** 由 BaseDbActivity / BaseVBActivity 创建绑定并返回其根布局；返回 null 时用 getLayoutId() */
    protected open fun initViewDataBind(): View? = null

    /** 不用绑定类的页面给出布局 */
    open fun getLayoutId(): Int = 0

    abstract fun initView(savedInstanceState: Bundle?)

    /** 是否显示标题栏 */
    open fun showToolBar(): Boolean = true

    /** 标题栏，放在内容上方 */
    open fun getTitleBarView(): View? = null

    open fun initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }

    /** 加载布局（请求 loadingType = 2）显示在这个 View 的位置 */
    open fun getLoadingView(): View? = null

    /** 页面创建时调用一次：在这里观察 ViewModel 的数据 */
    open fun onRequestSuccess() {}

    /**
     * Only loadingType 2 failures become the error overlay; types 0 and 1 show a toast.
     */
    open fun onRequestError(loadStatus: LoadStatusEntity) {
        if (loadStatus.loadingType == 2) {
            showErrorUi(loadStatus.errorMessage)
        } else {
            toast(loadStatus.errorMessage)
        }
    }

    open fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        showEmptyUi()
    }

    /** 点击空数据 / 失败布局重试 */
    open fun onLoadRetry() {}

    open fun showLoadingUi() {
        uiStatus?.showLoading()
    }

    open fun showEmptyUi() {
        uiStatus?.showEmpty()
    }

    open fun showErrorUi(errMessage: String) {
        uiStatus?.showError(errMessage)
    }

    open fun showSuccessUi() {
        uiStatus?.showSuccess()
    }

    private fun addLoadingObserve() {
        mViewModel.loadingChange.observe(this) {
            when (it.loadingType) {
                // Type 1 drives the per-activity dialog. Type 2 reacts only to show, since
                // success, empty or error replaces the overlay.
                1 -> if (it.isShow) showLoadingExt(it.loadingMessage) else dismissLoadingExt()
                2 -> if (it.isShow) showLoadingUi()
            }
        }
        mViewModel.requestSuccess.observe(this) {
            // Here && binds tighter than ||. Example: request "list" comes back empty on page one,
            // so the empty overlay shows; a later refresh of "list" succeeds and the overlay
            // hides.
            if (it.loadingType == 2 || it.isRefresh && it.requestCode == emptyRequestCode) showSuccessUi()
        }
        mViewModel.requestError.observe(this) { onRequestError(it) }
        mViewModel.requestEmpty.observe(this) {
            emptyRequestCode = it.requestCode
            onRequestEmpty(it)
        }
    }
}

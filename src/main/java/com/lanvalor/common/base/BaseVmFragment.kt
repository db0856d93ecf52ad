/*
 * Fragment base that mirrors the activity base. The ViewModel comes from the first type argument
 * in onCreate and the view from a subclass binding in onCreateView. Loading, success, error and
 * empty LiveData are observed per view in onViewCreated. lazyLoadData runs on the first onResume
 * after each view creation, so a fragment whose view is rebuilt loads again.
 */
package com.lanvalor.common.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lanvalor.common.ext.dismissLoadingExt
import com.lanvalor.common.ext.showLoadingExt
import com.lanvalor.common.ext.toast
import com.lanvalor.common.net.LoadStatusEntity

/**
 * Fragment 基类：mViewModel 由第一个泛型实参创建；观察 mViewModel 的加载与请求状态；
 * 第一次可见（onResume）时调用 lazyLoadData()
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mActivity: AppCompatActivity

    /** 是否还没调用过 lazyLoadData() */
    private var isFirst = true

    /** 包着 getLoadingView()（没有时包着整个内容）的状态布局 */
    private var uiStatus: UiStatusLayout? = null

    /** 第一页为空的请求：它再次刷新成功时去掉空数据布局 */
    private var emptyRequestCode: String? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity, otherwise this cast throws; the loading dialog is
        // shown on it.
        mActivity = context as AppCompatActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[getTypeArgumentClass<VM>(this, 0)]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = initViewDataBind(inflater, container)
        // 没有给出加载布局的页面，加载、空数据、失败状态盖在整个内容上
        uiStatus = if (getLoadingView() == null) UiStatusLayout.wrap(view) { onLoadRetry() } else null
        return uiStatus ?: view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset per view, so after the view is recreated (for example when returning from the back
        // stack) the next onResume calls lazyLoadData again.
        isFirst = true
        // By now the loading view sits inside the created hierarchy, so wrap replaces it in place
        // under its parent.
        uiStatus = uiStatus ?: getLoadingView()?.let { UiStatusLayout.wrap(it) { onLoadRetry() } }
        addLoadingObserve()
        initView(savedInstanceState)
        onRequestSuccess()
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            lazyLoadData()
        }
    }

    /** 由 BaseDbFragment / BaseVbFragment 创建绑定并返回其根布局 */
    protected abstract fun initViewDataBind(inflater: LayoutInflater, container: ViewGroup?): View

    open fun initView(savedInstanceState: Bundle?) {}

    /** 第一次显示时加载数据 */
    open fun lazyLoadData() {}

    /** 加载布局（请求 loadingType = 2）显示在这个 View 的位置 */
    open fun getLoadingView(): View? = null

    /** 视图创建时调用一次：在这里观察 ViewModel 的数据 */
    open fun onRequestSuccess() {}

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
        // viewLifecycleOwner ends the observers with the view, so each onViewCreated registers
        // fresh ones without duplicates.
        mViewModel.loadingChange.observe(viewLifecycleOwner) {
            when (it.loadingType) {
                // The dialog belongs to the host activity, so all fragments of one activity share
                // it.
                1 -> if (it.isShow) mActivity.showLoadingExt(it.loadingMessage) else mActivity.dismissLoadingExt()
                2 -> if (it.isShow) showLoadingUi()
            }
        }
        // Same rule as the activity: a type-2 success, or a successful refresh of the last empty
        // requestCode, hides the overlay.
        mViewModel.requestSuccess.observe(viewLifecycleOwner) {
            if (it.loadingType == 2 || it.isRefresh && it.requestCode == emptyRequestCode) showSuccessUi()
        }
        mViewModel.requestError.observe(viewLifecycleOwner) { onRequestError(it) }
        mViewModel.requestEmpty.observe(viewLifecycleOwner) {
            emptyRequestCode = it.requestCode
            onRequestEmpty(it)
        }
    }
}

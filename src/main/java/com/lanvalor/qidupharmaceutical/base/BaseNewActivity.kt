/*
 * Base for screens built on BaseVBActivity: it inflates a title bar whose left button closes the
 * screen, styles the status bar around that bar with white color and dark icons, and can register
 * with the default EventBus from onCreate until onDestroy.
 */
package com.lanvalor.qidupharmaceutical.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.lanvalor.common.base.BaseVBActivity
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.widget.toolbar.TitlebarView
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus

abstract class BaseNewActivity<VM : BaseViewModel, VB : ViewBinding?>() : BaseVBActivity<VM, VB>(),
    TitlebarView.onViewClick {
    lateinit var mToolbar: TitlebarView
    override fun getTitleBarView(): View? {
        val view =
            LayoutInflater.from(this).inflate(R.layout.layout_titlebar_view, null)
        // mToolbar is assigned only here, so when showToolBar() is true this must run before
        // initImmersionBar or the lateinit read throws.
        mToolbar = view.findViewById(R.id.customToolBar)
        mToolbar.setOnViewClick(this)
        return view
    }

    override fun initImmersionBar() {
        if (showToolBar()) ImmersionBar.with(this)
            .titleBar(mToolbar)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (useEventBus()) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (useEventBus()) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun leftClick() {
        finish()
    }

    override fun rightClick() {}

    /**
     * The result must stay the same between onCreate and onDestroy so that register and unregister
     * pair up.
     */
    open fun useEventBus(): Boolean {
        return false
    }
}

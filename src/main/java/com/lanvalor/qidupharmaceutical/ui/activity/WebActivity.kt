/*
 * Shows a web page inside the app. It reads the title and url extras, each defaulting to empty,
 * sets the toolbar title and loads the URL into an AgentWeb view attached to the container. Key
 * events go to AgentWeb first, and the activity's pause, resume and destroy callbacks are
 * forwarded to its web lifecycle.
 */
package com.lanvalor.qidupharmaceutical.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.LinearLayout
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityWebBinding
import com.just.agentweb.AgentWeb

/**
 * 超链接跳转到APP内WebView ACT
 */
class WebActivity : BaseActivity<BaseViewModel, ActivityWebBinding>() {
    private var mAgentWeb: AgentWeb? = null

    override fun initView(savedInstanceState: Bundle?) {
        val title = intent.getStringExtra("title") ?: ""
        val url = intent.getStringExtra("url") ?: ""

        mToolbar.setTitle(title)
        // Both dimensions are -1, which is MATCH_PARENT, so the web view fills the container.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(mBind.container as ViewGroup, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .createAgentWeb()
            .ready()
            .go(url)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // When AgentWeb consumes the key it returns true and the event stops here; otherwise the
        // default activity handling applies.
        return if (mAgentWeb != null && mAgentWeb?.handleKeyEvent(keyCode, event) == true) {
            true
        } else super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        mAgentWeb?.webLifeCycle?.onPause()
    }

    override fun onResume() {
        super.onResume()
        mAgentWeb?.webLifeCycle?.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call means nothing is forwarded if the web view was never created.
        mAgentWeb?.webLifeCycle?.onDestroy()
    }
}

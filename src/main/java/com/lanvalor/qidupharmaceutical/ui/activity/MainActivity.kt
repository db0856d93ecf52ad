/*
 * Home screen for staff roles. A ViewPager2 page is chosen only from the bottom navigation bar.
 * The unread count on the message tab is loaded at start and again whenever a HaveUnreadEvent
 * arrives through EventBus. Pressing Back sends the task to the background instead of closing this
 * screen.
 */
package com.lanvalor.qidupharmaceutical.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.lifecycleScope
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseNewActivity
import com.lanvalor.qidupharmaceutical.data.repository.Repository
import com.lanvalor.qidupharmaceutical.databinding.ActivityMainBinding
import com.lanvalor.qidupharmaceutical.ui.adapter.MainAdapter
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 员工（保管员、调度员）首页：首页、消息、我的
 */
class MainActivity : BaseNewActivity<BaseViewModel, ActivityMainBinding>() {

    override fun showToolBar(): Boolean = false

    override fun initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.mainViewPager.adapter = MainAdapter(this)
        // Keeps every page alive by setting the offscreen limit to the page count. The !! relies
        // on the adapter being set on the line above.
        mBind.mainViewPager.offscreenPageLimit = mBind.mainViewPager.adapter!!.itemCount
        // Swiping is turned off, so only the bottom bar changes pages.
        mBind.mainViewPager.isUserInputEnabled = false
        mBind.mainBottom.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.menu_main -> mBind.mainViewPager.setCurrentItem(MainAdapter.PAGE_ONE, false)
                R.id.menu_order -> mBind.mainViewPager.setCurrentItem(MainAdapter.PAGE_TWO, false)
                R.id.menu_me -> mBind.mainViewPager.setCurrentItem(MainAdapter.PAGE_THREE, false)
            }
            // Returning true marks the tapped item as selected.
            true
        }
        // Setting the selected item also triggers the listener above, so page one is shown at
        // start.
        mBind.mainBottom.selectedItemId = R.id.menu_main
        getHaveUnread()
    }

    /**
     * 未读消息数显示在消息页签上
     */
    private fun getHaveUnread() {
        lifecycleScope.launch {
            try {
                // A reply that is not a number counts as 0.
                val count = Repository.getHaveUnread().await().toIntOrNull() ?: 0
                val badge = mBind.mainBottom.getOrCreateBadge(R.id.menu_order)
                // Caps the number at 99; for example, 150 unread messages show as 99.
                badge.number = if (count > 99) 99 else count
                // The badge is hidden when the count is 0.
                badge.isVisible = count > 0
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Runs on the main thread because it updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun haveUnread(event: HaveUnreadEvent) {
        getHaveUnread()
    }

    /**
     * Turns on the base class's EventBus option, which haveUnread relies on to receive events.
     */
    override fun useEventBus(): Boolean = true

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            // Sends the task to the background instead of finishing this activity; returning true
            // consumes the key.
            moveTaskToBack(true)
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * 消息已读状态变化，刷新未读数
     */
    class HaveUnreadEvent
}

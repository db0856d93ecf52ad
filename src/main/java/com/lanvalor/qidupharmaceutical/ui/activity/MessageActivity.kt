/*
 * Shows the message centre by placing MessageFragment(2) in the onef container, with a right
 * toolbar action labelled "全部已读". Tapping that action posts an AllReadEvent over EventBus, and the
 * fragment handles the actual marking.
 */
package com.lanvalor.qidupharmaceutical.ui.activity

import android.os.Bundle
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityMessageBinding
import com.lanvalor.qidupharmaceutical.ui.fragment.MessageFragment
import org.greenrobot.eventbus.EventBus

/**
 * 功能：消息中心
 */
class MessageActivity : BaseActivity<BaseViewModel, ActivityMessageBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.setTitle("消息中心")
        mToolbar.setRightText("全部已读")
        mToolbar.setRightTextColor(R.color.blue)
        // commitAllowingStateLoss lets the replace go through even after state has been saved, at
        // the cost of possibly losing it on restore.
        supportFragmentManager.beginTransaction().replace(R.id.onef, MessageFragment(2)).commitAllowingStateLoss()
    }

    override fun rightClick() {
        EventBus.getDefault().post(MessageFragment.AllReadEvent())
    }
}

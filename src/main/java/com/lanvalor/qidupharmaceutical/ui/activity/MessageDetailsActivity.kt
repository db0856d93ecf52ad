/*
 * Shows one message passed in the intent under "data" and reports it as read. Filling the title,
 * time and content comes before the noticeLogUpdate call. When readResultData emits, refresh and
 * unread events go out over EventBus so the message list and the main screen can update their read
 * state.
 */
package com.lanvalor.qidupharmaceutical.ui.activity

import android.os.Bundle
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.data.response.MessageEntity
import com.lanvalor.qidupharmaceutical.databinding.ActivityMessageDetailsBinding
import com.lanvalor.qidupharmaceutical.ui.fragment.MessageFragment
import com.lanvalor.qidupharmaceutical.ui.viewmodel.MessageViewModel
import org.greenrobot.eventbus.EventBus

/**
 * 功能：消息详情
 */
class MessageDetailsActivity : BaseActivity<MessageViewModel, ActivityMessageDetailsBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.setTitle("消息详情")
        mViewModel.mData = intent.extras?.getSerializable("data") as MessageEntity
        mViewModel.mData?.run {
            mBind.tvTitle.text = this.topic
            mBind.tvTime.text = this.gmtCreated
            mBind.tvContent.text = this.content
            // The read report is sent only when mData is non-null, inside the same block that
            // fills the views.
            mViewModel.noticeLogUpdate()
        }
    }

    override fun onRequestSuccess() {
        // The message list reloads and the main screen rechecks its unread badge only after the
        // server confirms the read.
        mViewModel.readResultData.observe(this, {
            EventBus.getDefault().post(MessageFragment.RefreshEvent())
            EventBus.getDefault().post(MainActivity.HaveUnreadEvent())
        })
    }
}

/*
 * Binds MessageEntity rows to adapter_message, showing the topic, creation time and content, and
 * uses v_status as an unread marker.
 */
package com.lanvalor.qidupharmaceutical.ui.adapter

import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.data.response.MessageEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 消息适配器
 */
class MessageAdapter : BaseQuickAdapter<MessageEntity, BaseViewHolder>(R.layout.adapter_message) {

    override fun convert(holder: BaseViewHolder, item: MessageEntity) {
        holder.setText(R.id.tv_title, item.topic)
        holder.setText(R.id.tv_time, item.gmtCreated)
        holder.setText(R.id.tv_content, item.content)
        // The marker is visible only when status is exactly "0". Every other value, including
        // null, hides it, and because both branches set it, a recycled row never keeps an earlier
        // row's marker.
        if (item.status == "0") {//未读
            holder.setVisible(R.id.v_status, true)

        } else {
            holder.setGone(R.id.v_status, true)
        }
    }
}

/*
 * Renders the button row, view type 3, for each LoadSchedulingThirdBtnEntity. Which buttons are
 * visible depends on the adapter's status, the stored role, and the entity's typeStatus, position
 * and isPause flags. For statuses "4", "5" and "6", every one of the nine buttons is set visible
 * or gone in each branch, so a recycled holder keeps no state from an earlier row. Any other
 * status leaves the buttons untouched.
 */
package com.lanvalor.qidupharmaceutical.ui.adapter

import android.view.View
import com.lanvalor.common.ext.mmkv
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.data.response.LoadSchedulingThirdBtnEntity
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 自定义装车调度的具体布局类
 */
class LoadSchedulingThirdProvider(var status: String) :
    BaseNodeProvider() {
    override val itemViewType: Int
        get() = 3

    override val layoutId: Int
        get() = R.layout.item_load_scheduling_third

    /**
     * The role is read once, when the provider is created, so later changes to the stored role do
     * not affect this adapter. A missing key decodes as 0.
     */
    private var role = mmkv.decodeInt("role")

    override fun convert(holder: BaseViewHolder, data: BaseNode) {
        var entity = data as LoadSchedulingThirdBtnEntity
        when (status) {
            "4" -> {//待装车         交号    变道  插队  出队     盘货   撤销装车  投诉  暂停  续期
                if (role == 0) {
                    // Only a role-0 row with typeStatus 1 at position 0 shows tv_jiaohao. Role 0
                    // never sees the change-channel, cut-line or dequeue buttons, while every
                    // other role sees those three but never tv_jiaohao.
                    if (entity.data.typeStatus == 1 && entity.data.position == 0) {
                        holder.setVisible(R.id.tv_jiaohao, true)
                    } else {
                        holder.setGone(R.id.tv_jiaohao, true)
                    }
                    holder.setGone(R.id.tv_change_channel, true)
                    holder.setGone(R.id.tv_cut_line, true)
                    holder.setGone(R.id.tv_dequeue, true)
                } else {
                    //去除交号按钮
                    holder.setGone(R.id.tv_jiaohao, true)
                    holder.setVisible(R.id.tv_change_channel, true)
                    holder.setVisible(R.id.tv_cut_line, true)
                    holder.setVisible(R.id.tv_dequeue, true)
                }

                //所有身份都不显示
                holder.setGone(R.id.tv_check, true)
                holder.setGone(R.id.tv_cancel_loading, true)
                holder.setGone(R.id.tv_complaint, true)
                holder.setGone(R.id.tv_pause, true)
                holder.setGone(R.id.tv_renew, true)
            }
            "5" -> {//装车中   盘货暂停 续期     盘货暂停   续期
                showView(holder)
                // For example, role 0 with typeStatus 1 and isPause 0 shows check and pause and
                // hides renew. The same row with any nonzero isPause shows only renew. Every other
                // role and typeStatus combination sees none of the three.
                if (role == 0 && entity.data.typeStatus == 1) {
                    holder.setVisible(R.id.tv_check, true)
                    if (entity.data.isPause == 0) {//未暂停
                        holder.setVisible(R.id.tv_pause, true)
                        holder.setGone(R.id.tv_renew, true)

                        holder.setVisible(R.id.tv_check, true)
                    } else {
                        //已暂停--------显示续期
                        holder.setGone(R.id.tv_pause, true)
                        holder.setVisible(R.id.tv_renew, true)
                        holder.setGone(R.id.tv_check, true)
                    }
                } else {
                    holder.setGone(R.id.tv_check, true)
                    holder.setGone(R.id.tv_pause, true)
                    holder.setGone(R.id.tv_renew, true)
                }

                //所有身份都不显示
                holder.setGone(R.id.tv_cancel_loading, true)
                holder.setGone(R.id.tv_complaint, true)
            }
            "6" -> {//已完成   盘货   撤销装车     投诉

                showView(holder)
                holder.setGone(R.id.tv_check, true)
                // Complaint is shown for every role here. Cancel-loading is shown only for role 0
                // with typeStatus 1.
                holder.setVisible(R.id.tv_complaint, true)
                if (role == 0 && entity.data.typeStatus == 1) {
                    holder.setVisible(R.id.tv_cancel_loading, true)

                } else {
                    holder.setGone(R.id.tv_cancel_loading, true)
                }

                //所有身份都不显示
                holder.setGone(R.id.tv_pause, true)
                holder.setGone(R.id.tv_renew, true)
            }
            else -> {

            }
        }
    }

    /**
     * Hides the four queue buttons, which are only ever shown under status "4".
     */
    private fun showView(holder: BaseViewHolder) {
        //四个按钮不显示
        holder.setGone(R.id.tv_jiaohao, true)
        holder.setGone(R.id.tv_change_channel, true)
        holder.setGone(R.id.tv_cut_line, true)
        holder.setGone(R.id.tv_dequeue, true)
    }


    override fun onChildClick(
        helper: BaseViewHolder,
        view: View,
        data: BaseNode,
        position: Int
    ) {
        super.onChildClick(helper, view, data, position)
    }

}

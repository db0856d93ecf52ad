/*
 * Binds receipt orders and decides which action buttons each row shows. convert first hides every
 * button. It then reveals a subset based on orderStatus, on the stored driver_type and
 * carrier_level, and on the item's back, adjust, transfer and comment statuses. The same rules run
 * on every bind, so a recycled row never keeps another order's buttons.
 */
package com.lanvalor.qidupharmaceutical.driverui.adapter

import com.lanvalor.common.ext.getMmkv
import com.lanvalor.common.util.DateUtils
import com.lanvalor.qidupharmaceutical.BR
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverReceiptOrderBinding
import com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DriverOrderListAdapter() :
    BaseQuickAdapter<ReceiptOrderBean, BaseDataBindingHolder<ItemDriverReceiptOrderBinding>>(R.layout.item_driver_receipt_order) {

    override fun convert(holder: BaseDataBindingHolder<ItemDriverReceiptOrderBinding>, item: ReceiptOrderBean) {
        holder.dataBinding?.let {
            it.setVariable(BR.item, item)// 布局中的数据变量
            it.executePendingBindings()
            // Both values are read from MMKV on each bind and default to 0 when absent. A missing
            // driver_type is therefore handled as the non-carrier branch.
            val driverType = getMmkv().getInt("driver_type", 0)//司机类型 4为承运商类型
            val carrierLevel = getMmkv().getInt("carrier_level", 0)//承运商级别
            // All buttons are hidden before the when. Each branch below only unhides buttons, so
            // this reset is what clears a recycled holder.
            holder.setGone(R.id.tv_loading, true)// 装货回传
            holder.setGone(R.id.tv_sign_order, true)// 签收回传
            holder.setGone(R.id.tv_tiaodan, true)// 调单
            holder.setGone(R.id.tv_complaint, true)// 投诉
            holder.setGone(R.id.tv_evaluate, true)// 评价
            holder.setGone(R.id.tv_evaluate, true)// 评价
            holder.setGone(R.id.tv_abnormal_reporting, true)// 异常上报
            holder.setGone(R.id.tv_chargeback, true)// 退单
            holder.setGone(R.id.tv_zhongzhuan, true)// 中转接收
            holder.setGone(R.id.tv_zhongzhuan_send, true)// 中转发货
            holder.setGone(R.id.tv_arrive, true)// 车到卸货地
            holder.setGone(R.id.tv_huanche, true)// 换车
            // Any orderStatus other than 3, 4, 5 or 6 leaves every button hidden.
            when (item.orderStatus) {
                3 -> {//待装货
                    if (driverType == 4) {//承运商
                        // A carrier whose level is not 1 gets no buttons in this status.
                        if (carrierLevel == 1) {
                            if (item.backStatus != 1)// 退单
                                holder.setGone(R.id.tv_chargeback, false)
                            if (item.adjustStatus != 1)// 调单
                                holder.setGone(R.id.tv_tiaodan, false)
                            if (item.transferStatus == 0)
                                holder.setGone(R.id.tv_zhongzhuan, false)// 中转接收
                            holder.setGone(R.id.tv_complaint, false)// 投诉
                        }
                    } else {//司机
                        if (item.backStatus != 1)// 退单
                            holder.setGone(R.id.tv_chargeback, false)
                        holder.setGone(R.id.tv_complaint, false)// 投诉
                    }
                }

                4 -> {//运输中
                    if (driverType == 4) {
                        if (carrierLevel == 1) {
                            // transferStatus 0 shows transfer-receive plus sign, 3 shows only
                            // sign, and 1 shows arrival. Any other value adds nothing here.
                            // Abnormal reporting and complaint show for level-1 carriers in every
                            // case.
                            if (item.transferStatus == 0) {
                                holder.setGone(R.id.tv_zhongzhuan, false)
                                holder.setGone(R.id.tv_sign_order, false)
                            } else if (item.transferStatus == 3) {
                                holder.setGone(R.id.tv_sign_order, false)
                            } else if (item.transferStatus == 1) {
                                holder.setGone(R.id.tv_arrive, false)
                            }
                            holder.setGone(R.id.tv_abnormal_reporting, false)// 异常上报
                            holder.setGone(R.id.tv_complaint, false)// 投诉
                        } else {
                            if (item.transferStatus == 2)
                                holder.setGone(R.id.tv_zhongzhuan_send, false)//中转发货
                            else if (item.transferStatus == 3)
                                holder.setGone(R.id.tv_sign_order, false)
                        }
                    } else {
                        // For drivers, transferStatus 0 and 3 both lead to the sign button, and 1
                        // leads to arrival. Complaint and abnormal reporting always show.
                        if (item.transferStatus == 0) {
                            holder.setGone(R.id.tv_sign_order, false)
                        } else if (item.transferStatus == 3) {
                            holder.setGone(R.id.tv_sign_order, false)
                        } else if (item.transferStatus == 1) {
                            holder.setGone(R.id.tv_arrive, false)
                        }
                        holder.setGone(R.id.tv_complaint, false)// 投诉
                        holder.setGone(R.id.tv_abnormal_reporting, false)// 异常上报
                    }
                }

                5, 6 -> {//已签收以及已完成
                    // The condition passes for any non-carrier driver, or for a carrier at level
                    // 1. A carrier at level 2 gets no buttons for signed or completed orders.
                    if (driverType != 4 || carrierLevel == 1) {
                        // The null-or-empty check runs first, so DateUtils.judgmentDate is only
                        // called with a non-empty signTime. The complaint button depends on what
                        // that call returns.
                        if (!item.signTime.isNullOrEmpty() && DateUtils.judgmentDate(item.signTime)) {//投诉
                            holder.setGone(R.id.tv_complaint, false)
                        }
                        if (item.commentStatus == 0) {//评价
                            holder.setGone(R.id.tv_evaluate, false)
                        }
                    }
                }
            }

        }
    }
}

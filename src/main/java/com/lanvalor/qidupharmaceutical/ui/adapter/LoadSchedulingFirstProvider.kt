/*
 * Renders QueueReserveRecordEntity nodes as view type 1. The plate number, the count with a 件
 * suffix, and the driver's name and phone are always bound. The date row and the extra rows then
 * depend on the status fixed at construction. Status "4" shows the queue start time and queue
 * number and hides both carrier rows. Statuses "5" and "6" show the work start or end time, and
 * showView then hides the queue row and shows the carrier rows only when a carrier is present. Any
 * other status sets none of these rows.
 */
package com.lanvalor.qidupharmaceutical.ui.adapter

import android.view.View
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.data.response.QueueReserveRecordEntity
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 自定义装车调度的具体布局类
 */
class LoadSchedulingFirstProvider(var status: String) : BaseNodeProvider() {

    override val itemViewType: Int
        get() = 1

    override val layoutId: Int
        get() = R.layout.item_load_scheduling_first

    override fun convert(holder: BaseViewHolder, data: BaseNode) {
        // The cast relies on getItemType sending only QueueReserveRecordEntity nodes to type 1.
        var item = data as QueueReserveRecordEntity
        holder.setText(R.id.tv_licenseNumber, item.licenseNumber)
        // For example, numbers 12 is shown as "12件".
        holder.setText(R.id.tv_quantity, "${item.numbers}件")
        holder.setText(R.id.tv_driverName, item.driverName)
        holder.setText(R.id.tv_driverPhone, item.driverPhone)

        when (status) {
            "5" -> {   //装车中
                holder.setText(R.id.tv_date_title, "装货开始时间")
                holder.setText(R.id.tv_date, item.startWorkTime)
                showView(holder, item)

            }
            "6" -> {   //已完成
                holder.setText(R.id.tv_date_title, "装车完成时间")
                holder.setText(R.id.tv_date, item.endWorkTime)
                showView(holder, item)

            }
            "4" -> {   //待装车
                holder.setVisible(R.id.ll_queueSeq, true)
                holder.setText(R.id.tv_date_title, "排队开始时间")
                holder.setText(R.id.tv_date, item.queueStartTime)
                holder.setText(R.id.tv_queueSeq, item.queueNo)
                holder.setGone(R.id.ll_carrier, true)
                holder.setGone(R.id.ll_carrierPhone, true)
            }
        }


    }

    private fun showView(holder: BaseViewHolder, item: QueueReserveRecordEntity) {
        holder.setGone(R.id.ll_queueSeq, true)
        // Both carrier rows depend on carrier alone. A record with a carrier but a blank
        // carrierPhone still shows the phone row, with empty text.
        holder.setGone(R.id.ll_carrier, item.carrier.isNullOrBlank())
        holder.setGone(R.id.ll_carrierPhone, item.carrier.isNullOrBlank())
        holder.setText(R.id.tv_carrier, item.carrier)
        holder.setText(R.id.tv_carrierPhone, item.carrierPhone)
    }

    override fun onClick(
        helper: BaseViewHolder,
        view: View,
        data: BaseNode,
        position: Int
    ) {

    }


}

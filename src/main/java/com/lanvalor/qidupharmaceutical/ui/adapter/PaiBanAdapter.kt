/*
 * Lists team schedule entries, showing team name, team number and summed coefficient, with a
 * nested WarehouseConfigAdapter list built from each row's handlingScheduleList. A delete tap in
 * the nested list is posted over EventBus as PaiBanActivity.DelectEvent carrying that entry's
 * code, so a subscriber does the removal. Taps on tv_add go to listeners set on this adapter.
 */
package com.lanvalor.qidupharmaceutical.ui.adapter

import androidx.recyclerview.widget.RecyclerView

import com.lanvalor.common.ext.divider
import com.lanvalor.common.ext.dp
import com.lanvalor.common.ext.getColorExt
import com.lanvalor.common.ext.vertical
import com.lanvalor.common.util.decoration.DividerOrientation
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.data.response.PaiBanEntity
import com.lanvalor.qidupharmaceutical.ui.activity.PaiBanActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import org.greenrobot.eventbus.EventBus

class PaiBanAdapter : BaseQuickAdapter<PaiBanEntity, BaseViewHolder>(R.layout.adapter_pai_ban) {

    init {
        addChildClickViewIds(R.id.tv_add)
    }

    override fun convert(holder: BaseViewHolder, item: PaiBanEntity) {
        holder.setText(R.id.tv_teamName, item.teamName)
        holder.setText(R.id.tv_teamNo, item.teamNo)
        holder.setText(
            R.id.tv_sumArtificialCoefficient,
            item.sumArtificialCoefficient
        )
        // A new nested adapter is created on every bind, so the click listener below always reads
        // the current item's list.
        val adapter = WarehouseConfigAdapter()
        val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
        recyclerView.vertical()
        recyclerView.divider {
            color = getColorExt(R.color.bgColor)
            setDivider(1.dp)
            orientation = DividerOrientation.VERTICAL
        }
        recyclerView.adapter = adapter
        adapter.setList(item.handlingScheduleList)
        // The position is relative to the nested adapter, so it indexes that row's schedule
        // entries.
        adapter.setOnItemChildClickListener { _, _, position ->
            EventBus.getDefault()
                .post(PaiBanActivity.DelectEvent(adapter.data[position].code))
        }
    }
}

/*
 * Shows the handling schedule entries nested inside each PaiBanAdapter row, with one id and
 * warehouse name per line. tv_delete is registered for child clicks, which PaiBanAdapter turns
 * into a delete event for that entry.
 */
package com.lanvalor.qidupharmaceutical.ui.adapter

import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.data.response.PaiBanEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class WarehouseConfigAdapter :
    BaseQuickAdapter<PaiBanEntity.HandlingScheduleEntity, BaseViewHolder>(R.layout.adapter_warehouse_config) {
    init {
        addChildClickViewIds(R.id.tv_delete)
    }

    override fun convert(holder: BaseViewHolder, item: PaiBanEntity.HandlingScheduleEntity) {
        holder.setText(R.id.tv_no, item.id)
        holder.setText(R.id.tv_warehouse, item.warehouseName)
    }
}

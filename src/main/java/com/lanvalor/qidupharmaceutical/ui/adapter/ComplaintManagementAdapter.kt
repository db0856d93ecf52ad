/*
 * Supplies a RecyclerView list of ComplaintManagementEntity items, with BaseQuickAdapter inflating
 * each row from the adapter_complaint_management layout.
 */
package com.lanvalor.qidupharmaceutical.ui.adapter

import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.data.response.ComplaintManagementEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 投诉管理适配器
 */
class ComplaintManagementAdapter :
    BaseQuickAdapter<ComplaintManagementEntity, BaseViewHolder>(R.layout.adapter_complaint_management) {
    /**
     * BaseQuickAdapter calls this each time a row is bound, passing that row's holder and its data
     * item.
     */
    override fun convert(holder: BaseViewHolder, item: ComplaintManagementEntity) {
    }
}

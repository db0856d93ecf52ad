/*
 * List adapter for source orders. Each row binds a SourceOrderListBean to ItemSourceOrderBinding
 * and shows a selected or unselected icon from the bean's select flag. Taps on the three buttons
 * and the select icon are reported as child clicks.
 */
package com.lanvalor.qidupharmaceutical.management.home

import androidx.databinding.DataBindingUtil
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemSourceOrderBinding
import com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 需求池货源单：指派、选择（批量指派）、抢单列表、竞价列表
 */
class SourceOrderListAdapter :
    BaseQuickAdapter<SourceOrderListBean, BaseDataBindingHolder<ItemSourceOrderBinding>>(R.layout.item_source_order) {

    init {
        // Registers these ids so the adapter reports their taps as child clicks instead of
        // whole-row clicks.
        addChildClickViewIds(R.id.btn_1, R.id.iv_select, R.id.btn_2, R.id.btn_3)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseDataBindingHolder<ItemSourceOrderBinding>, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binds the row layout when the holder is created; convert later reaches it through
        // holder.dataBinding.
        DataBindingUtil.bind<ItemSourceOrderBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSourceOrderBinding>, item: SourceOrderListBean) {
        // If no binding is attached, the row is left unchanged.
        holder.dataBinding?.let {
            it.bean = item
            // The icon is set on every convert because recycled rows keep the previous row's
            // image.
            if (item.select) {
                it.ivSelect.setImageResource(R.mipmap.mg_assing_select)
            } else {
                it.ivSelect.setImageResource(R.mipmap.mg_assign_unselect)
            }
            // Applies the new bean now rather than on the next frame, so a recycled row never
            // briefly shows old data.
            it.executePendingBindings()
        }
    }
}

/*
 * Fills list rows with LoadOrderBean items through data binding. Each row inflates item_load_order
 * and is bound when its holder is created, then convert assigns the item to the binding's bean
 * variable. The adapter starts with a null list, which BaseQuickAdapter treats as empty until data
 * is supplied.
 */
package com.lanvalor.qidupharmaceutical.management.order.orderInfo.loadOrder

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemLoadOrderBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 装载信息
 */
class LoadOrderAdapter :
    BaseQuickAdapter<LoadOrderBean, BaseDataBindingHolder<ItemLoadOrderBinding>>(
        R.layout.item_load_order, null
    ) {
    override fun onItemViewHolderCreated(
        viewHolder: BaseDataBindingHolder<ItemLoadOrderBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemLoadOrderBinding>, item: LoadOrderBean) {
        // dataBinding is null when the row view carries no binding; the safe call then leaves the
        // row as inflated.
        holder.dataBinding?.apply {
            bean = item
        }
    }
}

/*
 * Fills list rows with TraceListBean items through data binding. Each row inflates item_trace_list
 * and is bound when its holder is created, then convert assigns the item to the binding's bean
 * variable. The adapter starts with a null list, which BaseQuickAdapter treats as empty.
 */
package com.lanvalor.qidupharmaceutical.management.order.orderInfo.trace_list

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemTraceListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class TraceListAdapter :
    BaseQuickAdapter<TraceListBean, BaseDataBindingHolder<ItemTraceListBinding>>(
        R.layout.item_trace_list, null
    ) {
    override fun onItemViewHolderCreated(
        viewHolder: BaseDataBindingHolder<ItemTraceListBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemTraceListBinding>, item: TraceListBean) {
        // dataBinding is null when the row view carries no binding; the safe call then leaves the
        // row as inflated.
        holder.dataBinding?.apply {
            bean = item
        }
    }
}

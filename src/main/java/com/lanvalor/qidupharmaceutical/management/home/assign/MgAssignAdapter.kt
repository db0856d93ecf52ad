/*
 * Fills each MgAssignBean row of a list through data binding. Each bound row shows the bean's
 * fields, and its select flag picks which of two icons the row shows.
 */
package com.lanvalor.qidupharmaceutical.management.home.assign

import androidx.databinding.DataBindingUtil
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemMgAssignBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class MgAssignAdapter :
    BaseQuickAdapter<MgAssignBean, BaseDataBindingHolder<ItemMgAssignBinding>>(R.layout.item_mg_assign) {
    override fun onItemViewHolderCreated(
        holder: BaseDataBindingHolder<ItemMgAssignBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(holder, viewType)
        DataBindingUtil.bind<ItemMgAssignBinding>(holder.itemView)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMgAssignBinding>,
        item: MgAssignBean
    ) {
        // If the holder has no binding, the row is left unfilled rather than failing.
        holder.dataBinding?.let {
            it.bean = item
            // Both branches set the icon because row views are reused. Setting it only when
            // selected would leave a reused row showing the previous row's icon.
            if (item.select) {
                it.ivSelect.setImageResource(R.mipmap.mg_assing_select)
            } else {
                it.ivSelect.setImageResource(R.mipmap.mg_assign_unselect)
            }
            // Applies the new bean at once, so a reused row doesn't briefly show the old bean's
            // values.
            it.executePendingBindings()
        }

    }


}

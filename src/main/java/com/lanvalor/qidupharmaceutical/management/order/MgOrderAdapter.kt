/*
 * Renders ReceiptOrderBean rows into item_mg_order through data binding. Each row gets the bean
 * and a tonnage label. The carrier type decides whether the label uses unitWidth or unitWeight.
 */
package com.lanvalor.qidupharmaceutical.management.order

import androidx.databinding.DataBindingUtil
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemMgOrderBinding
import com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class MgOrderAdapter : BaseQuickAdapter<ReceiptOrderBean, BaseDataBindingHolder<ItemMgOrderBinding>>(R.layout.item_mg_order) {
    override fun onItemViewHolderCreated(viewHolder: BaseDataBindingHolder<ItemMgOrderBinding>, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binds the inflated item view so that convert can later read a binding through
        // holder.dataBinding.
        DataBindingUtil.bind<ItemMgOrderBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemMgOrderBinding>, item: ReceiptOrderBean) {
        // If no binding is attached, the row is left as it is and nothing is set.
        holder.dataBinding?.let {
            it.bean = item
            // ANCHORED carriers show the width value, others the weight
            if ("ANCHORED" == item.carrierType) {
                // A null or empty value falls back to "0", so the label reads "0吨" and never
                // "null吨".
                val valueW = if (item.unitWidth.isNullOrEmpty()) "0" else item.unitWidth
                it.tvText.text = "${valueW}吨"
            }else{
                val valueW = if (item.unitWeight.isNullOrEmpty()) "0" else item.unitWeight
                it.tvText.text = "${valueW}吨"
            }
            // Applies the bean immediately, so a recycled row does not briefly show the previous
            // item's values.
            it.executePendingBindings()
        }
    }
}

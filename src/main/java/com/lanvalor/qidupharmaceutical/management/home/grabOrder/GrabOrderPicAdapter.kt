/*
 * Shows a list of picture entries, each given as a plain string and rendered through the
 * item_grab_order_pic data-binding layout, whose bean variable receives the string.
 */
package com.lanvalor.qidupharmaceutical.management.home.grabOrder

import androidx.databinding.DataBindingUtil
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemGrabOrderPicBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class GrabOrderPicAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemGrabOrderPicBinding>>(R.layout.item_grab_order_pic) {

    override fun convert(holder: BaseDataBindingHolder<ItemGrabOrderPicBinding>, item: String) {
        // The safe call leaves the row unchanged when the holder has no binding.
        holder.dataBinding?.bean = item
    }

    override fun onItemViewHolderCreated(viewHolder: BaseDataBindingHolder<ItemGrabOrderPicBinding>, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binds the newly created row view; the result is discarded, so convert reads the binding
        // through the holder instead.
        DataBindingUtil.bind<ItemGrabOrderPicBinding>(viewHolder.itemView)
    }
}

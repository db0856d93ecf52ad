/*
 * Binds each GrabOrderBean bid to an item_grab_order row. The bean goes to the data binding, and
 * its single fileUrl is shown in a nested three-column picture grid whose taps open a preview
 * through the owning BiddingActivity. The select icon follows item.select. BiddingActivity owns
 * that flag and calls notifyItemChanged so that convert redraws the icon.
 */
package com.lanvalor.qidupharmaceutical.management.home.bidding

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.lanvalor.common.ext.openImgPreview
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemGrabOrderBinding
import com.lanvalor.qidupharmaceutical.management.home.grabOrder.GrabOrderBean
import com.lanvalor.qidupharmaceutical.management.home.grabOrder.GrabOrderPicAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class BiddingAdapter(var activity: BiddingActivity) :
    BaseQuickAdapter<GrabOrderBean, BaseDataBindingHolder<ItemGrabOrderBinding>>(R.layout.item_grab_order) {
    override fun onItemViewHolderCreated(
        viewHolder: BaseDataBindingHolder<ItemGrabOrderBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaching a binding to the item view lets holder.dataBinding find it in convert, and
        // without one the run block there is skipped.
        DataBindingUtil.bind<ItemGrabOrderBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemGrabOrderBinding>, item: GrabOrderBean) {
        holder.dataBinding?.run {
            bean = item
            val mutableListOf = ArrayList<String>()
            mutableListOf.add(item.fileUrl)
            // A new layout manager and picture adapter are made on every bind, so a recycled row
            // never keeps the previous bid's picture list or click handler.
            recyclerView.layoutManager = GridLayoutManager(context, 3)
            val picAdapter = GrabOrderPicAdapter()
            recyclerView.adapter = picAdapter
            picAdapter.setList(mutableListOf)
            picAdapter.setOnItemClickListener { adapter, view, position ->
                val s = adapter.data[position] as String
                activity.openImgPreview(s)

            }
            if (item.select) {
                ivSelect.setImageResource(R.mipmap.mg_assing_select)
            } else {
                ivSelect.setImageResource(R.mipmap.mg_assign_unselect)
            }
            // Applying the bindings now, instead of on the next frame, stops a recycled row from
            // briefly showing the previous bid's values.
            executePendingBindings()
        }
    }

}

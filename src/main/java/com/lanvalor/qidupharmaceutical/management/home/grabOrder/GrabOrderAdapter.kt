/*
 * Binds each bid row. It puts the GrabOrderBean into the row binding, shows the bid's single
 * fileUrl in a three-column picture grid that opens a preview when tapped, and picks the select
 * icon from item.select. The activity flips select and calls notifyItemChanged, which runs convert
 * again to redraw the icon.
 */
package com.lanvalor.qidupharmaceutical.management.home.grabOrder

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.lanvalor.common.ext.openImgPreview
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemGrabOrderBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class GrabOrderAdapter(var activity: GrabOrderActivity) :
    BaseQuickAdapter<GrabOrderBean, BaseDataBindingHolder<ItemGrabOrderBinding>>(R.layout.item_grab_order) {

    override fun onItemViewHolderCreated(viewHolder: BaseDataBindingHolder<ItemGrabOrderBinding>, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binds the inflated row view so that convert can reach it through holder.dataBinding.
        DataBindingUtil.bind<ItemGrabOrderBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemGrabOrderBinding>, item: GrabOrderBean) {
        val binding = holder.dataBinding
        binding?.run {
            bean = item
            val urls = ArrayList<String>()
            urls.add(item.fileUrl)
            // A new layout manager and picture adapter are built on every bind, so a recycled row
            // shows only the current bid's picture.
            val gridLayoutManager = GridLayoutManager(context, 3)
            binding.recyclerView.layoutManager = gridLayoutManager
            val adapter = GrabOrderPicAdapter()
            binding.recyclerView.adapter = adapter
            adapter.setList(urls)
            adapter.setOnItemClickListener { adapter, view, position ->
                val url = adapter.data[position] as String
                // The tapped URL opens in the activity's image preview.
                activity.openImgPreview(url)
            }
            if (item.select) {
                binding.ivSelect.setImageResource(R.mipmap.mg_assing_select)
            } else {
                binding.ivSelect.setImageResource(R.mipmap.mg_assign_unselect)
            }

            // Applies the new bean at once, so the row shows the current item before it is drawn.
            binding.executePendingBindings()
        }
    }
}

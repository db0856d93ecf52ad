/*
 * Shows each TruckLoadingBeanItem as a row with its serial number behind a fixed label and a
 * nested list of its materialListVOS, drawn by a TruckLoadingChildAdapter.
 */
package com.lanvalor.qidupharmaceutical.driverui.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvalor.qidupharmaceutical.BR
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverTruckLoadingFathenBinding
import com.lanvalor.qidupharmaceutical.driverui.response.TruckLoadingBeanItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class TruckLoadingAdapter :
    BaseQuickAdapter<TruckLoadingBeanItem, BaseDataBindingHolder<ItemDriverTruckLoadingFathenBinding>>(
        R.layout.item_driver_truck_loading_fathen) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemDriverTruckLoadingFathenBinding>,
        item: TruckLoadingBeanItem,
    ) {
        holder.dataBinding?.apply {
            setVariable(BR.item, item)
            executePendingBindings()
            tvNo.text = "发货单流水号：" + item.ncSerialNo
            // A new child adapter is built and attached on every bind, so a reused row never shows
            // the previous item's materials.
            val itemAdapter by lazy { TruckLoadingChildAdapter() }
            listRecyclerView.apply {
                adapter = itemAdapter
                layoutManager = LinearLayoutManager(listRecyclerView.context)
                // Nested scrolling is off, so the outer list does the scrolling.
                isNestedScrollingEnabled = false
            }
            // toMutableList hands the child a copy; an empty list leaves the nested list without
            // rows.
            itemAdapter.setNewInstance(item.materialListVOS.toMutableList())
        }
    }

}

/*
 * Lists shipment groups, each row showing its serial number above a nested list of warehouse lines
 * drawn by DriverLoadingChildAdapter. Every bind builds a fresh child adapter and layout manager
 * for that row's RecyclerView and loads it with a copy of item.list.
 */
package com.lanvalor.qidupharmaceutical.driverui.adapter

import androidx.recyclerview.widget.LinearLayoutManager

import com.lanvalor.qidupharmaceutical.BR
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverLoadingFathenBinding
import com.lanvalor.qidupharmaceutical.driverui.response.DriverLoadingBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DriverLoadingAdapter :
    BaseQuickAdapter<DriverLoadingBean, BaseDataBindingHolder<ItemDriverLoadingFathenBinding>>(R.layout.item_driver_loading_fathen) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemDriverLoadingFathenBinding>,
        item: DriverLoadingBean,
    ) {
        holder.dataBinding?.let {
            it.setVariable(BR.item, item)// 布局中的数据变量
            it.executePendingBindings()
            // Set directly after binding, so this text replaces whatever the layout binding put in
            // tvNo.
            it.tvNo.text = "发货单流水号：${item.ncSerialNo}"
            // The lazy local is created on first access on the next line, so a new child adapter
            // is made on every bind.
            val itemAdapter by lazy { DriverLoadingChildAdapter() }
            it.listRecyclerView.adapter = itemAdapter
            it.listRecyclerView.layoutManager = LinearLayoutManager(it.listRecyclerView.context)
            // Stops the inner list from taking part in nested scrolling with the outer list.
            it.listRecyclerView.isNestedScrollingEnabled = false
            itemAdapter.setNewInstance(item.list.toMutableList())
        }
    }
}

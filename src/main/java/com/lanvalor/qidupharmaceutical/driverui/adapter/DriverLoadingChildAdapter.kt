/*
 * Draws one warehouse line per row inside a shipment group. It stripes the six text columns by row
 * parity. convert first binds the item to the layout, then sets the background color of each cell.
 */
package com.lanvalor.qidupharmaceutical.driverui.adapter

import android.graphics.Color

import com.lanvalor.qidupharmaceutical.BR
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverLoadingBinding
import com.lanvalor.qidupharmaceutical.driverui.response.WareHouseBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DriverLoadingChildAdapter() :
    BaseQuickAdapter<WareHouseBean, BaseDataBindingHolder<ItemDriverLoadingBinding>>(R.layout.item_driver_loading) {

    override fun convert(holder: BaseDataBindingHolder<ItemDriverLoadingBinding>, item: WareHouseBean) {
        holder.dataBinding?.let {
            it.setVariable(BR.item, item)// 布局中的数据变量
            it.executePendingBindings()
            // Parity comes from the layout position, so positions 0 and 2 get #ffffff and
            // positions 1 and 3 get #f7f8fa. Both branches set all six cells. A recycled holder
            // would otherwise keep the previous row's color.
            if (holder.layoutPosition % 2 == 0) {
                it.tvMaterialName.setBackgroundColor(Color.parseColor("#ffffff"))
                it.tvMaterialModel.setBackgroundColor(Color.parseColor("#ffffff"))
                it.tvWarehouseName.setBackgroundColor(Color.parseColor("#ffffff"))
                it.tvRealPieceCount.setBackgroundColor(Color.parseColor("#ffffff"))
                it.tvGmtModify.setBackgroundColor(Color.parseColor("#ffffff"))
                it.tvPieceCount.setBackgroundColor(Color.parseColor("#ffffff"))
            } else {
                it.tvMaterialName.setBackgroundColor(Color.parseColor("#f7f8fa"))
                it.tvMaterialModel.setBackgroundColor(Color.parseColor("#f7f8fa"))
                it.tvWarehouseName.setBackgroundColor(Color.parseColor("#f7f8fa"))
                it.tvRealPieceCount.setBackgroundColor(Color.parseColor("#f7f8fa"))
                it.tvGmtModify.setBackgroundColor(Color.parseColor("#f7f8fa"))
                it.tvPieceCount.setBackgroundColor(Color.parseColor("#f7f8fa"))
            }
        }
    }
}

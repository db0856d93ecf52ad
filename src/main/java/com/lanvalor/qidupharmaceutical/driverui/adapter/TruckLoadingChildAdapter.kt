/*
 * Binds each MaterialVOS into a row of the nested loading list and stripes its six cells by
 * position: even rows get #ffffff and odd rows get #f7f8fa.
 */
package com.lanvalor.qidupharmaceutical.driverui.adapter

import android.graphics.Color
import com.lanvalor.qidupharmaceutical.BR
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverTruckLoadingBinding
import com.lanvalor.qidupharmaceutical.driverui.response.MaterialVOS
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * TruckLoadingAdapter creates a fresh instance of this adapter for each parent row, so the
 * striping starts again at position 0 in every nested list.
 */
class TruckLoadingChildAdapter : BaseQuickAdapter<MaterialVOS, BaseDataBindingHolder<ItemDriverTruckLoadingBinding>>(
    R.layout.item_driver_truck_loading) {

    override fun convert(holder: BaseDataBindingHolder<ItemDriverTruckLoadingBinding>, item: MaterialVOS) {
        holder.dataBinding?.apply {
            setVariable(BR.item, item)
            // Applies the bound item at once, before the background colours are set in this same
            // pass.
            executePendingBindings()
            // Each branch sets all six cells because holders are reused. For example, positions 0
            // and 2 get #ffffff and position 1 gets #f7f8fa, with no colour left over from an
            // earlier row.
            if (holder.layoutPosition % 2 == 0) {
                tvMaterialName.setBackgroundColor(Color.parseColor("#ffffff"))
                tvMaterialModel.setBackgroundColor(Color.parseColor("#ffffff"))
                tvWarehouseName.setBackgroundColor(Color.parseColor("#ffffff"))
                tvRealPieceCount.setBackgroundColor(Color.parseColor("#ffffff"))
                tvGmtModify.setBackgroundColor(Color.parseColor("#ffffff"))
                tvPieceCount.setBackgroundColor(Color.parseColor("#ffffff"))
            } else {
                tvMaterialName.setBackgroundColor(Color.parseColor("#f7f8fa"))
                tvMaterialModel.setBackgroundColor(Color.parseColor("#f7f8fa"))
                tvWarehouseName.setBackgroundColor(Color.parseColor("#f7f8fa"))
                tvRealPieceCount.setBackgroundColor(Color.parseColor("#f7f8fa"))
                tvGmtModify.setBackgroundColor(Color.parseColor("#f7f8fa"))
                tvPieceCount.setBackgroundColor(Color.parseColor("#f7f8fa"))
            }
        }
    }

}

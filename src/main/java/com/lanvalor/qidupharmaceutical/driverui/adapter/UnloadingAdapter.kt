/*
 * Lists BreakageRecord entries in the item_unloading_sign layout, binding each one through data
 * binding and alternating the background of its five cells by layout position.
 */
package com.lanvalor.qidupharmaceutical.driverui.adapter

import android.graphics.Color
import com.lanvalor.qidupharmaceutical.BR
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemUnloadingSignBinding
import com.lanvalor.qidupharmaceutical.driverui.response.BreakageRecord
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class UnloadingAdapter :
    BaseQuickAdapter<BreakageRecord, BaseDataBindingHolder<ItemUnloadingSignBinding>>(R.layout.item_unloading_sign) {

    override fun convert(holder: BaseDataBindingHolder<ItemUnloadingSignBinding>, item: BreakageRecord) {
        // With no binding, the row is left untouched.
        holder.dataBinding?.apply {
            setVariable(BR.item, item)
            executePendingBindings()

            // Even positions get #ffffff and odd ones get #f7f8fa. For example, a record at
            // position 3 gets #f7f8fa on all five cells. Both branches cover every cell, so a
            // reused holder never keeps the previous row's shade.
            if (holder.layoutPosition % 2 == 0) {
                tvNum.setBackgroundColor(Color.parseColor("#ffffff"))
                tvPrice.setBackgroundColor(Color.parseColor("#ffffff"))
                tvGoodsNmae.setBackgroundColor(Color.parseColor("#ffffff"))
                tvSpec.setBackgroundColor(Color.parseColor("#ffffff"))
                tvTaxPrice.setBackgroundColor(Color.parseColor("#ffffff"))
            } else {
                tvNum.setBackgroundColor(Color.parseColor("#f7f8fa"))
                tvPrice.setBackgroundColor(Color.parseColor("#f7f8fa"))
                tvGoodsNmae.setBackgroundColor(Color.parseColor("#f7f8fa"))
                tvSpec.setBackgroundColor(Color.parseColor("#f7f8fa"))
                tvTaxPrice.setBackgroundColor(Color.parseColor("#f7f8fa"))
            }
        }
    }

}

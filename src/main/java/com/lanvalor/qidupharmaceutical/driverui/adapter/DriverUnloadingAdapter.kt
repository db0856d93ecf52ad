/*
 * Lists goods rows for unloading and signing, striping five columns by row parity. convert binds
 * the item, then sets each cell's background color so the table reads as alternating bands.
 */
package com.lanvalor.qidupharmaceutical.driverui.adapter

import android.graphics.Color

import com.lanvalor.qidupharmaceutical.BR
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverUnloadingSignBinding
import com.lanvalor.qidupharmaceutical.driverui.response.TorninfoBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DriverUnloadingAdapter() :
    BaseQuickAdapter<TorninfoBean, BaseDataBindingHolder<ItemDriverUnloadingSignBinding>>(R.layout.item_driver_unloading_sign) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemDriverUnloadingSignBinding>,
        item: TorninfoBean,
    ) {
        holder.dataBinding?.let {
            it.setVariable(BR.item, item)// 布局中的数据变量
            it.executePendingBindings()
            // Parity uses the layout position rather than a data index. Positions 0 and 2 get
            // #ffffff and positions 1 and 3 get #f7f8fa. Every cell is set in both branches
            // because holders are reused across positions, and a skipped cell would keep the
            // stripe of the row it last showed.
            if (holder.layoutPosition % 2 == 0) {
                it.tvNum.setBackgroundColor(Color.parseColor("#ffffff"))
                it.tvPrice.setBackgroundColor(Color.parseColor("#ffffff"))
                it.tvGoodsNmae.setBackgroundColor(Color.parseColor("#ffffff"))
                it.tvSpec.setBackgroundColor(Color.parseColor("#ffffff"))
                it.tvTaxPrice.setBackgroundColor(Color.parseColor("#ffffff"))
            } else {
                it.tvNum.setBackgroundColor(Color.parseColor("#f7f8fa"))
                it.tvPrice.setBackgroundColor(Color.parseColor("#f7f8fa"))
                it.tvGoodsNmae.setBackgroundColor(Color.parseColor("#f7f8fa"))
                it.tvSpec.setBackgroundColor(Color.parseColor("#f7f8fa"))
                it.tvTaxPrice.setBackgroundColor(Color.parseColor("#f7f8fa"))
            }
        }
    }
}

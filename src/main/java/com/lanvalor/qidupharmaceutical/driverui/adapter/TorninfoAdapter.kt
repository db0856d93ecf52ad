/*
 * Binds each TorninfoBean into an item_driver_torninfo row through data binding, then stripes the
 * rows: even layout positions get #ffffff behind the four cells and odd ones get #f7f8fa.
 */
package com.lanvalor.qidupharmaceutical.driverui.adapter

import android.graphics.Color
import com.lanvalor.qidupharmaceutical.BR
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverTorninfoBinding
import com.lanvalor.qidupharmaceutical.driverui.response.TorninfoBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class TorninfoAdapter : BaseQuickAdapter<TorninfoBean, BaseDataBindingHolder<ItemDriverTorninfoBinding>>(
    R.layout.item_driver_torninfo) {

    override fun convert(holder: BaseDataBindingHolder<ItemDriverTorninfoBinding>, item: TorninfoBean) {
        holder.dataBinding?.apply {
            // Running the pending bindings right away puts the item's values in place within this
            // bind, before the colours below are set.
            setVariable(BR.item, item)
            executePendingBindings()
            // Both branches set all four cells because holders are reused, so position 2 always
            // ends up #ffffff and position 3 #f7f8fa, whatever the holder showed before.
            if (holder.layoutPosition % 2 == 0) {
                etNum.setBackgroundColor(Color.parseColor("#ffffff"))
                tvGoodsNmae.setBackgroundColor(Color.parseColor("#ffffff"))
                tvSpec.setBackgroundColor(Color.parseColor("#ffffff"))
                tvTaxPrice.setBackgroundColor(Color.parseColor("#ffffff"))
            } else {
                etNum.setBackgroundColor(Color.parseColor("#f7f8fa"))
                tvGoodsNmae.setBackgroundColor(Color.parseColor("#f7f8fa"))
                tvSpec.setBackgroundColor(Color.parseColor("#f7f8fa"))
                tvTaxPrice.setBackgroundColor(Color.parseColor("#f7f8fa"))
            }
        }
    }

}

/*
 * Binds freight detail rows, listing each serial number of an item as its own inflated line inside
 * llYwy.
 */
package com.lanvalor.qidupharmaceutical.driverui.adapter

import android.view.View
import android.widget.TextView
import com.lanvalor.qidupharmaceutical.BR
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverFreightDetailBinding
import com.lanvalor.qidupharmaceutical.driverui.response.DeiverFreightDetailBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DriverFreightAdapter (
) : BaseQuickAdapter<DeiverFreightDetailBean, BaseDataBindingHolder<ItemDriverFreightDetailBinding>>
        (R.layout.item_driver_freight_detail) {
    override fun convert(holder: BaseDataBindingHolder<ItemDriverFreightDetailBinding>, item: DeiverFreightDetailBean
    ) {
        holder.dataBinding?.run {
            setVariable(BR.item, item)
            executePendingBindings()
            // Rows are recycled, so lines from the previous item are removed before new ones are
            // added; a null list leaves the container empty.
            llYwy.removeAllViews()
            item.serialNoList?.forEachIndexed { index, it ->
                val view = View.inflate(context, R.layout.item_list_freight,null)
                val tvOrderNumber = view.findViewById<TextView>(R.id.tv_orderNumber)
                val tv_1 = view.findViewById<TextView>(R.id.tv_1)
                tvOrderNumber.text = "$it"
                // The caption counts from 1, so index 0 is labelled as order number 1.
                tv_1.text = "订单号${index + 1}"
                llYwy.addView(view)
            }

        }
    }
}

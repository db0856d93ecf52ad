/*
 * Shows one shipment row per item. The layout binding fills most fields, then convert writes the
 * serial number label into tvNo itself.
 */
package com.lanvalor.qidupharmaceutical.driverui.adapter

import com.lanvalor.qidupharmaceutical.BR
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverSendGoodBinding
import com.lanvalor.qidupharmaceutical.driverui.response.DriverSendGoodBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DriverSendGoodAdapter() :
    BaseQuickAdapter<DriverSendGoodBean, BaseDataBindingHolder<ItemDriverSendGoodBinding>>(R.layout.item_driver_send_good) {

    override fun convert(holder: BaseDataBindingHolder<ItemDriverSendGoodBinding>, item: DriverSendGoodBean) {
        holder.dataBinding?.let {
            it.setVariable(BR.item, item)// 布局中的数据变量
            it.executePendingBindings()
            // Runs after executePendingBindings, so this prefixed text wins over any binding on
            // tvNo.
            it.tvNo.text = "发货单流水号：${item.ncSerialNo}"
        }
    }
}

/*
 * Shows the driver's order rows and marks the first row with an expand or collapse arrow. The
 * caller passes the full list size through setAllSize, while the adapter may hold fewer items.
 * convert compares the two counts to pick the icon. For example, with allSize 3, holding 1 item
 * gives a down arrow and holding 3 gives an up arrow.
 */
package com.lanvalor.qidupharmaceutical.driverui.adapter

import android.view.View
import com.lanvalor.qidupharmaceutical.BR
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemOrderDriverBinding
import com.lanvalor.qidupharmaceutical.driverui.response.OrderDriverListBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DriverListAdapter() :
    BaseQuickAdapter<OrderDriverListBean, BaseDataBindingHolder<ItemOrderDriverBinding>>(R.layout.item_order_driver) {
    private var allSize = 0
    /**
     * Rebinds every visible row so the first row's arrow is chosen again against the new total.
     */
    fun setAllSize(size: Int) {
        allSize = size
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseDataBindingHolder<ItemOrderDriverBinding>, item: OrderDriverListBean) {
        holder.dataBinding?.let {
            it.setVariable(BR.item, item)// 布局中的数据变量
            it.executePendingBindings()
            // The arrow only appears when there is more than one order in total. The else branch
            // hides it on recycled rows that showed it before, and INVISIBLE keeps its layout
            // space.
            if (holder.layoutPosition == 0 && allSize > 1) {
                it.ivDown.visibility = View.VISIBLE
                if (getDefItemCount() == 1) {
                    it.ivDown.setImageResource(R.mipmap.icon_down_arrow)
                } else {
                    it.ivDown.setImageResource(R.mipmap.icon_up_arrow)
                }
            } else {
                it.ivDown.visibility = View.INVISIBLE
            }
        }
    }
}

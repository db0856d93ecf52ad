/*
 * Shows the waybill details screen. initView gives the layout binding a click proxy and the view
 * model and sets the toolbar title. OrderInfoClickProxy.loadOrder, reached through the binding's
 * click variable, moves on to LoadOrderActivity.
 */
package com.lanvalor.qidupharmaceutical.management.order.orderInfo

import android.os.Bundle
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityOrderInfoBinding
import com.lanvalor.qidupharmaceutical.management.order.orderInfo.loadOrder.LoadOrderActivity

class OrderInfoActivity : BaseActivity<OrderInfoViewModel, ActivityOrderInfoBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = OrderInfoClickProxy()
        mBind.viewModel = mViewModel
        mToolbar.title = "运单详情"
    }

    override fun onRequestSuccess() {

    }

    inner class OrderInfoClickProxy {
        fun loadOrder(){
            // No Bundle is passed, so LoadOrderActivity is handed no extras from here.
            LoadOrderActivity::class.java.toStartActivity()
        }

    }
}

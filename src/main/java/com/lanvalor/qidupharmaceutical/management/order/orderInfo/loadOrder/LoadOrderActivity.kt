/*
 * Sets up the load-order screen. In initView it hands a LoadOrderClickProxy and its
 * LoadOrderViewModel to the layout binding as click and viewModel, and sets no toolbar title of
 * its own.
 */
package com.lanvalor.qidupharmaceutical.management.order.orderInfo.loadOrder

import android.os.Bundle
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityLoadOrderBinding

class LoadOrderActivity : BaseActivity<LoadOrderViewModel, ActivityLoadOrderBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = LoadOrderClickProxy()
        mBind.viewModel = mViewModel
    }

    override fun onRequestSuccess() {

    }

    inner class LoadOrderClickProxy{

    }
}

/*
 * Shows the material lines of one delivery order. initView copies the receipt number and order
 * date from the intent into the view model, attaches a vertical list to the lazily built adapter,
 * and then calls getMateriallist. Whenever listData changes, its pageData replaces the adapter's
 * contents.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverSendGoodBinding
import com.lanvalor.qidupharmaceutical.driverui.adapter.DriverSendGoodAdapter
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverSendGoodViewModel

class DriverSendGoodActivity :BaseActivity<DriverSendGoodViewModel,ActivityDriverSendGoodBinding>() {

    private val itemAdapter: DriverSendGoodAdapter by lazy {
        DriverSendGoodAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverSendGoodClickProxy()
        mBind.viewModel = mViewModel
        mToolbar.title = "发货单"

        intent.getStringExtra("orderId")!!
        // receiptNo is required: if the extra is absent, the !! throws and the screen fails to
        // open, whereas orderCreateDate defaults to an empty string.
        mViewModel.receiptNo.value = intent.getStringExtra("receiptNo")!!
        mViewModel.orderCreateDate.value = intent.getStringExtra("orderCreateDate")?:""


        mBind.listRecyclerView.layoutManager = LinearLayoutManager(this)
        mBind.listRecyclerView.setHasFixedSize(true)
        mBind.listRecyclerView.adapter = itemAdapter

        mViewModel.getMateriallist()
    }



    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {data ->
            itemAdapter.setNewInstance(data.pageData)
        }
    }

    inner class DriverSendGoodClickProxy {

    }
}

/*
 * Shows the material list of a truck-loading bill. initView reads the orderId and receiptNo extras
 * and an optional fillTime, puts receiptNo and fillTime into the view model and asks it for the
 * material list of orderId. onRequestSuccess observes listData and swaps the adapter rows on each
 * emission.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityTruckLoadingWayBillBinding
import com.lanvalor.qidupharmaceutical.driverui.adapter.TruckLoadingAdapter
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.TruckLoadingWayBillViewModel

class TruckLoadingWayBillActivity :
    BaseActivity<TruckLoadingWayBillViewModel, ActivityTruckLoadingWayBillBinding>() {

    /**
     * 物资清单列表
     */
    private val itemAdapter by lazy {
        TruckLoadingAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = TruckLoadingWayBillClickProxy()
        mBind.viewModel = mViewModel
        mToolbar.title = "装车单"
        // The !! throws when orderId or receiptNo is missing from the intent, so callers must
        // supply both; fillTime falls back to an empty string.
        val orderId = intent.getStringExtra("orderId")!!
        val receiptNo = intent.getStringExtra("receiptNo")!!
        mViewModel.fillTime.value = intent.getStringExtra("fillTime") ?: ""
        mViewModel.receiptNo.value = receiptNo
        //list
        mBind.listRecyclerView.layoutManager = LinearLayoutManager(this)
        // Declares that item changes do not change the RecyclerView's own size, which lets it skip
        // relayout of itself on adapter updates.
        mBind.listRecyclerView.setHasFixedSize(true)
        mBind.listRecyclerView.adapter = itemAdapter

        //获取物资清单
        mViewModel.getMateriallist(orderId)
    }

    /**
     * Every emission replaces all rows with the new pageData instead of appending.
     */
    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {
            itemAdapter.setNewInstance(it.pageData)

        }
    }

    /**
     * Declares no handlers; its instance only fills the binding's click variable.
     */
    inner class TruckLoadingWayBillClickProxy {
    }
}

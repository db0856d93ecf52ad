/*
 * Shows a transport order's track as a list. initView reads the order id from the intent, asks the
 * view model for the trace and attaches the adapter; after the base class reports success,
 * observed list data feeds the adapter.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityTrackBinding
import com.lanvalor.qidupharmaceutical.driverui.adapter.TrackAdapter
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.TrackViewModel

class TrackActivity : BaseActivity<TrackViewModel, ActivityTrackBinding>(){

    private val itemAdapter by lazy { TrackAdapter() }
    var orderId:String=""

    companion object {
        fun onActionStart() {
            toStartActivity(TrackActivity::class.java)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = TrackClickProxy()
        mBind.viewModel = mViewModel
        mToolbar.title = "运输单轨迹"

        // A missing extra becomes an empty id, which is still passed to the trace request.
        orderId=intent.getStringExtra("orderId") ?: ""
        mViewModel.orderDriverTrace(orderId)

        mBind.rv.layoutManager= LinearLayoutManager(this@TrackActivity)
        mBind.rv.adapter=itemAdapter
    }

    override fun onRequestSuccess() {
        mViewModel.listData.observe(this){
            // Each emission replaces the adapter's whole list with that emission's pageData rather
            // than appending.
            itemAdapter.setNewInstance(it.pageData)
        }
    }

    inner class TrackClickProxy {

    }
}

/*
 * Sets up the trace list screen. In initView it hands a TraceListClickProxy and its
 * TraceListViewModel to the layout binding as click and viewModel, and sets no toolbar title of
 * its own.
 */
package com.lanvalor.qidupharmaceutical.management.order.orderInfo.trace_list

import android.os.Bundle
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityTraceListBinding

class TraceListActivity : BaseActivity<TraceListViewModel, ActivityTraceListBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = TraceListClickProxy()
        mBind.viewModel = mViewModel
    }

    override fun onRequestSuccess() {

    }

    inner class TraceListClickProxy{

    }
}

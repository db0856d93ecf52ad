/*
 * Shows a paged list for one index read from the fragment's arguments. The initial lazy load,
 * retries and pull-to-refresh all call getList(true), while load-more calls getList(false). The
 * list arrives through the view model's listData, whose observer is registered in onRequestSuccess
 * and hands each list to the adapter together with the refresh layout.
 */
package com.lanvalor.qidupharmaceutical.driverui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.refresh
import com.lanvalor.qidupharmaceutical.base.BaseFragment
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverEvaluateBinding
import com.lanvalor.qidupharmaceutical.driverui.adapter.DriverEvaluateAdapter
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverEvaluateViewModel

class DriverEvaluateFragment : BaseFragment<DriverEvaluateViewModel, FragmentDriverEvaluateBinding>() {

    private val itemAdapter by lazy { DriverEvaluateAdapter(mActivity) }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.viewModel=mViewModel
        mBind.listRecyclerView.layoutManager = LinearLayoutManager(mActivity)
        mBind.listRecyclerView.adapter = itemAdapter

        // requireArguments throws when the fragment has no arguments, and a missing "index" key
        // reads as 0.
        val index = requireArguments().getInt("index")
        mViewModel.index.value=index

        mBind.listSmartRefresh.refresh {
            mViewModel.getList(true)
        }.loadMore {
            mViewModel.getList(false)
        }
    }

    override fun lazyLoadData() {
        onLoadRetry()
    }

    override fun onLoadRetry() {
        super.onLoadRetry()
        mViewModel.getList(true)
    }

    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {
            itemAdapter.loadListSuccess(it,mBind.listSmartRefresh)
            // Runs for load-more results too, closing any refresh indicator still shown.
            mBind.listSmartRefresh.finishRefresh()
        }
    }
}

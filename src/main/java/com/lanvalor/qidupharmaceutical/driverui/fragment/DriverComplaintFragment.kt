/*
 * Shows a paged list of complaint records for the tab index passed in the fragment arguments, with
 * a reject button and a confirm button on each row. Pull-to-refresh reloads from the start with
 * getList(true), and load-more asks for the next page with getList(false). Every listData emission
 * goes to loadListSuccess together with the refresh layout. Handling a complaint posts a code to
 * the view model, and each msg it emits shows a toast and reloads the list from the start.
 */
package com.lanvalor.qidupharmaceutical.driverui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvalor.common.ext.getDp
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.refresh
import com.lanvalor.common.ext.toast
import com.lanvalor.common.util.decoration.SpaceItemDecoration
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseFragment
import com.lanvalor.qidupharmaceutical.base.BaseItemAdapter
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverComplaintBinding
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverComplaintBinding
import com.lanvalor.qidupharmaceutical.driverui.response.ComplaintListBean
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverComplaintFragmentViewModel

/**
 * @Description: 投诉列表
 */
class DriverComplaintFragment :
    BaseFragment<DriverComplaintFragmentViewModel, FragmentDriverComplaintBinding>() {

    private val itemAdapter by lazy {
        BaseItemAdapter<ComplaintListBean, ItemDriverComplaintBinding>(
            R.layout.item_driver_complaint
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        // requireArguments throws if the fragment was created without arguments, and getInt gives
        // 0 when "index" is absent.
        val index = requireArguments().getInt("index")

        mViewModel.index = index

        mBind.listRecyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            setHasFixedSize(true)
            addItemDecoration(SpaceItemDecoration(0.getDp(), 1.getDp()))
            adapter = itemAdapter
        }

        mBind.listSmartRefresh.refresh {
            mViewModel.getList(true)
        }.loadMore {
            mViewModel.getList(false)
        }

        itemAdapter.addChildClickViewIds(R.id.btn_no, R.id.btn_confirm)
        itemAdapter.setOnItemChildClickListener { _, view, position ->
            activity?.let {
                // The position given by the child-click listener indexes straight into the
                // adapter's current data, so the row bean matches the tapped row.
                val bean = itemAdapter.data[position]
                when (view.id) {
                    R.id.btn_no -> {
                        // The reject button sends code 2 with the row id, and the confirm button
                        // below sends code 1.
                        mViewModel.postHandleComplaintComment(bean.id, 2)
                    }
                    R.id.btn_confirm -> {
                        mViewModel.postHandleComplaintComment(bean.id, 1)
                    }
                }
            }
        }
    }

    /**
     * A retry always restarts from the first page by passing true, the same as a pull-to-refresh.
     */
    override fun onLoadRetry() {
        super.onLoadRetry()
        mViewModel.getList(true)
    }

    override fun lazyLoadData() {
        // The first deferred load goes through the retry path, so the initial load and a retry
        // make the same request.
        onLoadRetry()
    }

    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {
            itemAdapter.loadListSuccess(it, mBind.listSmartRefresh)
        }

        mViewModel.msg.observe(this) {
            // After each handled complaint the toast is followed by a full reload, so the list
            // shows the new state.
            toast(it)
            onLoadRetry()
        }
    }

}

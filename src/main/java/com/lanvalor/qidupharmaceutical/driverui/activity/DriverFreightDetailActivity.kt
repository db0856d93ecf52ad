/*
 * Shows a paged list of freight entries for the code passed in the launching intent. initView
 * reads that code, wires the list and the refresh layout, and starts the first load.
 * Pull-to-refresh and the first load both go through onLoadRetry, which calls getList with init =
 * true. Load-more calls getList with false instead. onRequestSuccess observes listData and passes
 * each list to loadListSuccess.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.refresh
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.util.decoration.SpaceItemDecoration
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverFreightDetailBinding
import com.lanvalor.qidupharmaceutical.driverui.adapter.DriverFreightAdapter
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverFreightDetailViewModel

class DriverFreightDetailActivity :
    BaseActivity<DriverFreightDetailViewModel, ActivityDriverFreightDetailBinding>() {

    companion object {

        fun onActionStart() {
            toStartActivity<DriverFreightDetailActivity>()
        }
    }

    private val itemAdapter: DriverFreightAdapter by lazy {
        DriverFreightAdapter()
    }

    /**
     * Stays empty until initView sets it; every getList call sends this value.
     */
    var code = ""

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverFreightDetailClickProxy()
        mBind.viewModel = mViewModel

        mToolbar.title = "对账单详情"

        // The !! throws if the intent carries no "code" string extra, so any launcher must supply
        // one.
        code = intent.getStringExtra("code")!!


        val listRecyclerView = mBind.listRecyclerView
        listRecyclerView.layoutManager = LinearLayoutManager(this)
        listRecyclerView.adapter = itemAdapter
        listRecyclerView.addItemDecoration(SpaceItemDecoration(0, 8, false))

        val listSmartRefresh = mBind.listSmartRefresh
        listSmartRefresh.refresh {
            onLoadRetry()
        }.apply {
            loadMore {
                mViewModel.getList(code, false)
            }
        }

        // Runs only after the adapter and refresh callbacks are in place.
        onLoadRetry()
    }

    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {
            loadListSuccess(itemAdapter, it, mBind.listSmartRefresh)
        }
    }

    override fun onLoadRetry() {
        mViewModel.getList(code, autoLoading = true, init = true)
    }

    inner class DriverFreightDetailClickProxy {
    }
}

/*
 * Shows a paged list of today's signed-in vehicles with pull-to-refresh and load-more. initView
 * sets up the list and loads the first page. Each page from the view model's resultData goes to
 * the adapter.
 */
package com.lanvalor.qidupharmaceutical.ui.activity

import android.os.Bundle
import com.lanvalor.common.ext.getColorExt
import com.lanvalor.common.ext.dp
import com.lanvalor.common.ext.divider
import com.lanvalor.common.ext.loadListError
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.refresh
import com.lanvalor.common.ext.vertical
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.common.util.decoration.DividerOrientation
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.base.BaseItemAdapter
import com.lanvalor.qidupharmaceutical.data.response.SignVehicleEntity
import com.lanvalor.qidupharmaceutical.databinding.ActivitySignVehicleBinding
import com.lanvalor.qidupharmaceutical.databinding.AdapterSignVehicleBinding
import com.lanvalor.qidupharmaceutical.ui.viewmodel.SignVehicleViewModel

/**
 * 今日签到车辆
 */
class SignVehicleActivity : BaseActivity<SignVehicleViewModel, ActivitySignVehicleBinding>() {

    /**
     * Lazily built adapter that binds each SignVehicleEntity to the adapter_sign_vehicle row
     * layout.
     */
    private val mAdapter: BaseItemAdapter<SignVehicleEntity, AdapterSignVehicleBinding> by lazy { BaseItemAdapter(R.layout.adapter_sign_vehicle) }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.setTitle("今日签到车辆")
        initRv()
        onLoadRetry()
    }

    override fun onLoadRetry() {
        // Used for the first load and for retries; refresh and load-more use the one-argument form
        // instead.
        mViewModel.getList(true, true)
    }

    private fun initRv() {
        // Refresh passes true and load-more passes false, so the view model can tell a restart
        // from a next page.
        mBind.listSmartRefresh.refresh { mViewModel.getList(true) }.loadMore { mViewModel.getList(false) }
        mBind.listRecyclerView.apply {
            vertical()
            divider { color = getColorExt(R.color.bgColor);setDivider(10.dp);includeVisible = true;orientation = DividerOrientation.VERTICAL }
            adapter = mAdapter
        }
    }

    override fun onRequestSuccess() {
        mViewModel.resultData.observe(this) {
            mAdapter.loadListSuccess(it, mBind.listSmartRefresh)
        }
    }
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Unlike RecommendedChannelActivity, base handling runs for every error, and a failed list
        // request also puts the adapter into its error state.
        super.onRequestError(loadStatus)
        when (loadStatus.requestCode) {
            "/enzomesa/park-queue-api/fenceSignRecord" -> mAdapter.loadListError(loadStatus, mBind.listSmartRefresh)
        }
    }
}

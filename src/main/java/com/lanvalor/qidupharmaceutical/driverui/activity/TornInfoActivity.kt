/*
 * Shows the damage list for one receipt. The receiptNo extra becomes an empty string when absent
 * and is passed to the view model. The list rows come from the companion list held by
 * DriverUnloadingSignActivity rather than from a request, so that screen must fill it before this
 * one opens. Tapping modify only closes the screen.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityTornInfoBinding
import com.lanvalor.qidupharmaceutical.driverui.adapter.TorninfoAdapter
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.TornInfoViewModel

class TornInfoActivity: BaseActivity<TornInfoViewModel, ActivityTornInfoBinding>() {
    /**
     * 破损信息列表
     */
    private val itemAdapter by lazy {
        TorninfoAdapter()
    }

    var receiptNo:String=""

    companion object {
        fun onActionStart() {
            toStartActivity(TornInfoActivity::class.java)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = TornInfoClickProxy()
        mBind.viewModel = mViewModel
        mToolbar.title = "填写破损信息"

        receiptNo= intent.getStringExtra("receiptNo") ?: ""

        //list
        mViewModel.receiptNo.value=receiptNo
        mBind.listRecyclerView.layoutManager = LinearLayoutManager(this@TornInfoActivity)
        mBind.listRecyclerView.adapter = itemAdapter
        // Rows come from DriverUnloadingSignActivity.list, so what appears depends on what that
        // screen put there.
        itemAdapter.setNewInstance(DriverUnloadingSignActivity.list)
    }

    inner class TornInfoClickProxy {
        /**
         * Only finishes; nothing is sent or saved here.
         */
        fun modify() {
            finish()
        }
    }

    override fun onRequestSuccess() {
    }

}

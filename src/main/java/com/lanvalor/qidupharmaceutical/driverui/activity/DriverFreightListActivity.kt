/*
 * Shows a paged, pull-to-refresh list of freight statements and lets the driver open, confirm or
 * reject each one. initView wires up the list, refresh and item clicks, then triggers the first
 * load through onLoadRetry. onRequestSuccess observes the view model: it feeds listData into the
 * adapter and refresh view, and it answers msg by toasting and reloading from the start. Confirm
 * and reject both call changeTripartiteStatus with the row's code; they differ only in the status
 * string and the reason text passed.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvalor.common.ext.dp
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.refresh
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.common.util.decoration.SpaceItemDecoration
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.base.BaseItemAdapter
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverFreightListBinding
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverFreightListBinding
import com.lanvalor.qidupharmaceutical.driverui.response.DriverFreightBean
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverFreightListViewModel
import com.lanvalor.qidupharmaceutical.driverui.widget.showTurn
import com.lanvalor.qidupharmaceutical.ext.showConfirmDialog
import org.jetbrains.anko.startActivity

/**
 * @Description:        对账单列表
 */
class DriverFreightListActivity : BaseActivity<DriverFreightListViewModel, ActivityDriverFreightListBinding>() {

    companion object{
        /**intent启动页面*/
        fun onActionStart(){
            // Starts the page with no extras, since the list loads itself in initView.
            DriverFreightListActivity::class.java.toStartActivity()
        }
    }

    private val itemAdapter by lazy { BaseItemAdapter<DriverFreightBean, ItemDriverFreightListBinding>(R.layout.item_driver_freight_list)    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverFreightListClickProxy()
        mBind.viewModel = mViewModel
        mToolbar.title = "对账单"
        mBind.listRecyclerView.layoutManager = LinearLayoutManager(this)
        mBind.listRecyclerView.setHasFixedSize(true)
        mBind.listRecyclerView.addItemDecoration(SpaceItemDecoration(0.dp, 1.dp))
        mBind.listRecyclerView.adapter = itemAdapter
        // Pull-to-refresh reuses onLoadRetry, so a refresh and a retry make the same request with
        // true, true, while load-more passes false as its first argument instead.
        mBind.listSmartRefresh.refresh{
            onLoadRetry()   //重试
        }.loadMore{
            mViewModel.getList(false)    //加载更多
        }
        // The detail page gets the row's code under the key "code". The position indexes the
        // adapter's current data, so it must match the rows on screen.
        itemAdapter.setOnItemClickListener { _, _, position ->
            startActivity<DriverFreightDetailActivity>("code" to itemAdapter.data[position].code)
        }
        //确认或拒绝账单
        itemAdapter.addChildClickViewIds(R.id.btn_no)
        itemAdapter.addChildClickViewIds(R.id.btn_confirm)
        itemAdapter.setOnItemChildClickListener { _, view, position ->
            when(view.id){
                R.id.btn_confirm -> {
                    showConfirmDialog("提示", "是否确认账单？") {
                        // Confirming sends status "2" with an empty reason, and only after the
                        // dialog's confirm callback runs.
                        mViewModel.changeTripartiteStatus(itemAdapter.data[position].code, "", "2")
                    }
                }
                R.id.btn_no -> {
                    // Rejecting sends status "3" with the text handed back by showTurn as the
                    // reason argument.
                    showTurn {
                        mViewModel.changeTripartiteStatus(itemAdapter.data[position].code, it, "3")
                    }
                }
            }
        }
        onLoadRetry()
    }

    override fun onRequestSuccess() {
        // Each emitted list goes to the adapter together with the refresh layout.
        mViewModel.listData.observe(this) {
            itemAdapter.loadListSuccess(it, mBind.listSmartRefresh)
        }
        // Every message is toasted and followed by a reload through onLoadRetry, so the rows are
        // fetched again after each one.
        mViewModel.msg.observe(this) {
            it.toast()
            onLoadRetry()
        }
    }

    override fun onLoadRetry() {
        // The first load, pull-to-refresh, retry and every msg emission all end up in this one
        // call.
        mViewModel.getList(true, true)
    }

    inner class DriverFreightListClickProxy
}

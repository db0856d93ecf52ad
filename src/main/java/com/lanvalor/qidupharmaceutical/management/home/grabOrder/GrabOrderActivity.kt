/*
 * Shows the bids drivers have placed on one order and lets the user assign the order to one
 * bidder. initView reads the order number, code and guide price from the intent, loads the first
 * page of bids and the order detail, and wires the row clicks. The bid pages and the detail arrive
 * through view-model LiveData, which onRequestSuccess observes. Selecting a row fills driverID,
 * quotePrice and code, and GrabOrderClickProxy.assign later sends them. Any value posted to json
 * is toasted and closes the screen.
 */
package com.lanvalor.qidupharmaceutical.management.home.grabOrder

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.lanvalor.common.ext.loadListError
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.refresh
import com.lanvalor.common.ext.toast
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.net.entity.BasePage
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseItemAdapter
import com.lanvalor.qidupharmaceutical.base.BaseNewActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityGrabOrderBinding
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverGrabOrderBinding
import com.lanvalor.qidupharmaceutical.driverui.response.Order

class GrabOrderActivity :
    BaseNewActivity<GrabOrderViewModel, ActivityGrabOrderBinding>() {

    private val itemAdapter by lazy { BaseItemAdapter<Order, ItemDriverGrabOrderBinding>(R.layout.item_driver_grab_order) }

    /**
     * Set in initView. Its rows are GrabOrderBean, and each row carries its own select flag, which
     * the adapter draws.
     */
    var grabOrderAdapter: GrabOrderAdapter? = null
    /**
     * orderNo pages the bid list, while orderCode drives both the detail request and assignDriver.
     */
    var orderNo = ""
    var orderCode = ""
    /**
     * These fields hold the selected bid. An empty driverID means no row is selected, and assign()
     * then refuses to send.
     */
    var driverID = ""
    var quotePrice = ""
    var code = ""

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.setTitle("抢单列表")
        mBind.click = GrabOrderClickProxy()
        mBind.viewModel = mViewModel
        grabOrderAdapter = GrabOrderAdapter(this)
        mBind.listRecyclerView.adapter = grabOrderAdapter
        // The cast throws if the extra is missing, so the launching screen must supply orderNo and
        // guidePrice. The "code" extra falls back to an empty string.
        orderNo = intent.getStringExtra("orderNo") as String
        orderCode = intent.getStringExtra("code") ?: ""
        val guidePrice = intent.getStringExtra("guidePrice") as String
        mViewModel.guidePrice.set("$guidePrice 元")

        onLoadRetry()
        // Pull-to-refresh restarts at the first page with the loading view shown. Load-more
        // fetches the next page without a loading view.
        mBind.listSmartRefresh.refresh { onLoadRetry() }.loadMore { mViewModel.getOrderBid(isRefresh = false, showLading = false, orderNo = orderNo) }
        grabOrderAdapter?.addChildClickViewIds(R.id.tv_assign, R.id.iv_select)
        grabOrderAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val data = grabOrderAdapter!!.data
            val recordsBean = data[position]
            if (view.id == R.id.tv_assign) {
                // The row button assigns that bid directly and ignores the current selection.
                mViewModel.assignDriver(orderCode, recordsBean.driverId, 3, recordsBean.quotePrice, recordsBean.code)
            } else if (view.id == R.id.iv_select) {
                // Tapping a row that is already selected clears it and empties driverID and
                // quotePrice.
                if (recordsBean.select) {
                    recordsBean.select = false
                    driverID = ""
                    quotePrice = ""
                } else {
                    // Only one driver can be selected at a time
                    for ((index1, it) in data.withIndex()) {
                            // Clears the previously checked row and redraws it, so at most one
                            // check mark shows.
                            if (it.select == true) {
                                it.select = false
                                grabOrderAdapter?.notifyItemChanged(index1)
                            }
                    }
                    recordsBean.select = true
                    driverID = recordsBean.driverId
                    quotePrice = recordsBean.quotePrice
                    code=recordsBean.code
                }
                grabOrderAdapter?.notifyItemChanged(position)
            }
        }
        // Any response to the assignment is toasted, and the screen closes.
        mViewModel.json.observe(this, Observer {
            it.toast()
            finish()
        })

        mBind.listRecyclerView1.adapter = itemAdapter
        mViewModel.getTmsOrderDetail(orderCode)
    }

    override fun onLoadRetry() {
        mViewModel.getOrderBid(isRefresh = true, showLading = true, orderNo = orderNo)
    }

    override fun getLoadingView(): View = mBind.listSmartRefresh

    override fun onRequestSuccess() {
        (mViewModel as GrabOrderViewModel).grabOrderBean.observe(this, Observer {
            grabOrderAdapter?.loadListSuccess(it as BasePage<GrabOrderBean>, mBind.listSmartRefresh)
            mViewModel.vis.set(View.VISIBLE)
        })

        (mViewModel as GrabOrderViewModel).sourceOrderDetail.observe(this, Observer {
            // The detail's orderList fills the second list, which shows the order's goods.
            itemAdapter.setList(it.orderList)
        })
    }

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        super.onRequestEmpty(loadStatus)
        // Only an empty first page hides the list section. An empty later page leaves the rows
        // already loaded on screen.
        if (loadStatus.isRefresh)
            mViewModel.vis.set(View.GONE)
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Failures of the bid-list request go to the list's error handling. Every other request
        // falls back to the default handling.
        if (loadStatus.requestCode == "/enzomesa/enzomesa-tms/tmsOrderBid") {
            grabOrderAdapter?.loadListError(loadStatus, mBind.listSmartRefresh)
        } else {
            super.onRequestError(loadStatus)
        }
    }

    inner class GrabOrderClickProxy {
        fun assign() {
            // For example, pressing assign with no row checked shows a toast and sends no request.
            if (driverID.isEmpty()) {
                "请选择司机".toast()
                return
            }
            mViewModel.assignDriver(orderCode, driverID, 3, quotePrice, code)
        }
    }
}

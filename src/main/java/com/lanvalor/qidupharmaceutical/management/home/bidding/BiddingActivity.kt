/*
 * Shows the bids on one order and lets the user assign a bidding driver, either at once from a
 * row's assign button or by selecting one row and calling assign(). initView reads orderNo and
 * code from the intent, sets up the bid list with pull-to-refresh and load-more paging, and asks
 * for the order detail shown in a second list. Results come back through the view model's
 * LiveData: bid pages feed biddingAdapter, order lines feed itemAdapter, and each assignment
 * response is toasted before the screen closes. driverID, quotePrice and code hold the single
 * selected row that assign() submits.
 */
package com.lanvalor.qidupharmaceutical.management.home.bidding

import android.os.Bundle
import android.view.View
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
import com.lanvalor.qidupharmaceutical.databinding.ActivityBiddingBinding
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverGrabOrderBinding
import com.lanvalor.qidupharmaceutical.driverui.response.Order
import com.lanvalor.qidupharmaceutical.management.home.grabOrder.GrabOrderBean

class BiddingActivity : BaseNewActivity<BiddingViewModel, ActivityBiddingBinding>() {
    var biddingAdapter: BiddingAdapter? = null
    var orderNo: String = ""
    var orderCode: String = ""
    var driverID: String = ""
    var quotePrice: String = ""
    var code: String = ""
    private val itemAdapter by lazy {
        BaseItemAdapter<Order, ItemDriverGrabOrderBinding>(R.layout.item_driver_grab_order)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.setTitle("竞价列表")
        mBind.activity = this
        mBind.viewModel = mViewModel
        biddingAdapter = BiddingAdapter(this)
        layoutInflater.inflate(R.layout.footer_view, null)
        mBind.listRecyclerView.adapter = biddingAdapter
        // If the orderNo extra is missing, the !! throws and the screen fails to start, while a
        // missing code becomes an empty string.
        orderNo = intent.getStringExtra("orderNo")!!
        orderCode = intent.getStringExtra("code") ?: ""
        onLoadRetry()
        // Load-more makes the same bid request as onLoadRetry but passes false for both flags
        // where onLoadRetry passes true.
        mBind.listSmartRefresh.refresh(this::onLoadRetry).loadMore {
            mViewModel.getOrderBid(false, false, orderNo)
        }
        biddingAdapter?.addChildClickViewIds(R.id.tv_assign, R.id.iv_select)
        // tv_assign assigns that row's driver at once with allot type 3 and ignores the current
        // selection, while iv_select toggles single selection.
        biddingAdapter?.setOnItemChildClickListener { _, view, i ->
            val list = biddingAdapter!!.data
            val bean = list[i]
            if (view.id == R.id.tv_assign) {
                val driverId = bean.driverId
                val quotePrice = bean.quotePrice
                mViewModel.assignDriver(orderCode, driverId, 3, quotePrice, bean.code)
            } else if (view.id == R.id.iv_select) {
                //设置单选
                if (bean.select) {
                    // Clearing driverID makes assign() refuse until another row is picked, and
                    // code keeps its old value.
                    bean.select = false
                    driverID = ""
                    quotePrice = ""
                } else {
                    // Unselecting every other row first keeps at most one row selected, and each
                    // cleared row is redrawn here while the tapped row is redrawn below.
                    list.forEachIndexed { index, sourceOrderBean ->
                        if (sourceOrderBean.select) {
                            sourceOrderBean.select = false
                            biddingAdapter?.notifyItemChanged(index)
                        }
                    }
                    bean.select = true
                    driverID = bean.driverId
                    quotePrice = bean.quotePrice
                    code = bean.code
                }

                biddingAdapter?.notifyItemChanged(i)
            }
        }
        // Each response from either assignment path is shown as a toast and then closes the
        // screen.
        mViewModel.json.observe(this) {
            toast(it)
            finish()
        }

        mBind.listRecyclerView1.adapter = itemAdapter

        // orderCode is empty here when the intent carried no code extra.
        mViewModel.getTmsOrderDetail(orderCode)

    }


    override fun onLoadRetry() {
        mViewModel.getOrderBid(true, true, orderNo)
    }

    override fun getLoadingView(): View? {
        return mBind.listSmartRefresh
    }

    override fun onRequestSuccess() {
        mViewModel.grabOrderBean.observe(this) {
            // The LiveData value is cast unchecked to a page of GrabOrderBean, and the list area
            // is made visible once a page has loaded.
            biddingAdapter?.loadListSuccess(it as BasePage<GrabOrderBean>, mBind.listSmartRefresh)
            mViewModel.vis.set(View.VISIBLE)
        }

        mViewModel.sourceOrderDetail.observe(this) {
            itemAdapter.setList(it.orderList)
        }

    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only failures of the bid-list request go to the adapter together with the refresh
        // layout, and other failures, such as an assignment, get the base handling.
        if (loadStatus.requestCode == "/enzomesa/enzomesa-tms/tmsOrderBid") {
            biddingAdapter?.loadListError(loadStatus, mBind.listSmartRefresh)
        } else {
            super.onRequestError(loadStatus)
        }
    }

    fun assign() {
        // An empty driverID means no row is selected, so the user is asked to pick a driver.
        if (driverID.isEmpty()) {
            toast("请选择司机")
            return
        }
        mViewModel.assignDriver(orderCode, driverID, 3, quotePrice, code)
    }


    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        super.onRequestEmpty(loadStatus)
        // Only an empty refresh hides the list area, so an empty load-more page leaves vis
        // unchanged.
        if (loadStatus.isRefresh)
            mViewModel.vis.set(View.GONE)
    }


}

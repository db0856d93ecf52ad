/*
 * Shows one paged list of driver receipt orders for the list type passed in at creation, and sends
 * each row's action buttons to the matching driver screen. newInstance stores the type in the
 * arguments, and initView copies it into the view model before any load. initView also sets up the
 * RecyclerView, the row and button clicks, and pull-to-refresh and load-more. Loads go through the
 * view model's getReceiptOrder. onRequestSuccess observes sourceOrderList and msg to fill the
 * adapter, show the empty or error view, and pass summary totals to DriverMainActivity. Every
 * screen started from a row uses request code 6666, and a result of 7777 asks the host activity to
 * refresh its orders; certain error codes log the user out.
 */
package com.lanvalor.qidupharmaceutical.driverui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import cn.jpush.android.api.JPushInterface

import com.lanvalor.common.base.LocationService
import com.lanvalor.common.base.appContext
import com.lanvalor.common.ext.finishAllActivity
import com.lanvalor.common.ext.loadListError
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.refresh
import com.lanvalor.common.ext.toast
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.common.util.decoration.SpaceItemDecoration
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseFragment
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverOrderListBinding
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverAbnormalReportingActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverChargebackActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoComplaintActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoEvaluateActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverHuanCheOldActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverLoadingActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverMainActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverOrderDetailActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverSendMonotonousOrdersActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverTransitArrivalActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverUnloadingSignActivity
import com.lanvalor.qidupharmaceutical.driverui.adapter.DriverOrderListAdapter
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverOrderListViewModel

/**
 * @Description:按 type 区分的订单列表公用页面
 */
class DriverOrderListFragment :
    BaseFragment<DriverOrderListViewModel, FragmentDriverOrderListBinding>() {

    companion object {
        /**
         * Puts the list type under the "type" key, which is the key initView reads with
         * requireArguments. A fragment created without this factory has no arguments, so
         * requireArguments would throw there.
         */
        fun newInstance(type: Int): DriverOrderListFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = DriverOrderListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Created once, on first use in initView, and kept for the fragment's lifetime. The click
     * handlers, loadListSuccess and loadListError all act on this same instance.
     */
    private val itemAdapter by lazy { DriverOrderListAdapter() }

    /**
     * Has no members, yet an instance is still assigned to the binding's click variable in
     * initView.
     */
    inner class DriverOrderListClickProxy {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.viewModel = mViewModel
        mBind.click = DriverOrderListClickProxy()
        // Set here, before refresh or lazyLoadData can start a request, so the view model already
        // holds the list type when the first load runs.
        mViewModel.type = requireArguments().getInt("type")
        //recyclerview
        mBind.recyclerview.run {
            layoutManager = LinearLayoutManager(mActivity)
            setHasFixedSize(true)
            addItemDecoration(SpaceItemDecoration(8, 8, false))
            adapter = itemAdapter
        }
        // A row tap opens the detail screen with type 0 and passes the whole bean. A null id is
        // sent as an empty string. The activity?.apply guard skips the launch when the fragment is
        // no longer attached.
        itemAdapter.setOnItemClickListener { _, _, position ->
            val item = itemAdapter.getItem(position)
            activity?.apply {
                DriverOrderDetailActivity.onActionStart(
                    this, orderCode = item.id ?: "", receiptNo = item.receiptNo, receiptOrderBean = item, type = 0
                )
            }
        }

        // Only views registered here reach the child click listener below. A new button must be
        // added both here and as a branch of the when.
        itemAdapter.addChildClickViewIds(
            R.id.tv_loading,
            R.id.tv_sign_order,
            R.id.tv_complaint,
            R.id.tv_evaluate,
            R.id.tv_abnormal_reporting,
            R.id.tv_chargeback,
            R.id.tv_tiaodan,
            R.id.tv_zhongzhuan,
            R.id.tv_zhongzhuan_send,
            R.id.tv_arrive,
            R.id.tv_huanche
        )

        // Reads the bean straight from adapter.data at the clicked position. Each branch passes
        // different extras, all taken from that bean, and starts its screen with request code 6666
        // so that onActivityResult can recognise the result. An id with no branch does nothing.
        itemAdapter.setOnItemChildClickListener { _, view, position ->
            activity?.let {
                val bean = itemAdapter.data[position]
                when (view.id) {
                    //卸车签收按钮
                    R.id.tv_sign_order -> {
                        startActivityForResult(Intent(
                            it,
                            DriverUnloadingSignActivity::class.java
                        ).apply {
                            putExtra("orderDriverId", bean.id)
                            putExtra("secondOrderNo", bean.secondOrderNo)
                            putExtra("receiptNo", bean.receiptNo)
                            putExtra("consigneeAddress", bean.consigneeAddress)
                            putExtra("consigneeInfoName", bean.consigneeInfoName)
                            putExtra("consigneeInfoPhone", bean.consigneeInfoPhone)
                        }, 6666)
                    }
                    //发起投诉
                    R.id.tv_complaint -> {
                        startActivityForResult(Intent(
                            it,
                            DriverDoComplaintActivity::class.java
                        ).apply {
                            putExtra("secondOrderNo", bean.secondOrderNo)
                            putExtra("receiptNo", bean.receiptNo)
                            putExtra("id", bean.id)
                        }, 6666)
                    }
                    //评价
                    R.id.tv_evaluate -> {
                        startActivityForResult(Intent(
                            it,
                            DriverDoEvaluateActivity::class.java
                        ).apply {
                            putExtra("id", bean.id)
                            putExtra("receiptNo", bean.receiptNo)
                        }, 6666)
                    }
                    //异常报备
                    R.id.tv_abnormal_reporting -> {
                        startActivityForResult(Intent(
                            it,
                            DriverAbnormalReportingActivity::class.java
                        ).apply {
                            putExtra("id", bean.id)
                            putExtra("receiptNo", bean.receiptNo)
                            putExtra("secondOrderNo", bean.secondOrderNo)
                        }, 6666)
                    }
                    //退单
                    R.id.tv_chargeback -> {
                        startActivityForResult(Intent(
                            it,
                            DriverChargebackActivity::class.java
                        ).apply {
                            putExtra("id", bean.id)
                            putExtra("receiptNo", bean.receiptNo)
                        }, 6666)
                    }
                    //调单
                    R.id.tv_tiaodan -> {
                        // tv_tiaodan, tv_zhongzhuan and tv_zhongzhuan_send all open
                        // DriverSendMonotonousOrdersActivity and are told apart only by the "type"
                        // extra (2, 3 and 5). Only tv_tiaodan also passes filterDriverId, taken
                        // from bean.driverId.
                        startActivityForResult(Intent(
                            it,
                            DriverSendMonotonousOrdersActivity::class.java
                        ).apply {
                            putExtra("type", 2)
                            putExtra("fillPlanTime", bean.fillPlanTime)
                            putExtra("fillTime", bean.fillTime)
                            putExtra("licenseNumber", bean.licenseNumber)
                            putExtra("driverName", bean.driverName)
                            putExtra("secondOrderNo", bean.secondOrderNo)
                            putExtra("filterDriverId", bean.driverId)
                            putExtra("code", bean.code)
                            putExtra("id", bean.id)
                            putExtra("receiptNo", bean.receiptNo)
                        }, 6666)
                    }
                    //中转
                    R.id.tv_zhongzhuan -> {
                        startActivityForResult(Intent(
                            it,
                            DriverSendMonotonousOrdersActivity::class.java
                        ).apply {
                            putExtra("type", 3)
                            putExtra("fillPlanTime", bean.fillPlanTime)
                            putExtra("fillTime", bean.fillTime)
                            putExtra("licenseNumber", bean.licenseNumber)
                            putExtra("driverName", bean.driverName)
                            putExtra("secondOrderNo", bean.secondOrderNo)
                            putExtra("code", bean.code)
                            putExtra("id", bean.id)
                            putExtra("receiptNo", bean.receiptNo)
                        }, 6666)
                    }
                    //中转接车
                    R.id.tv_zhongzhuan_send -> {
                        startActivityForResult(Intent(
                            it,
                            DriverSendMonotonousOrdersActivity::class.java
                        ).apply {
                            putExtra("type", 5)
                            putExtra("fillPlanTime", bean.fillPlanTime)
                            putExtra("fillTime", bean.fillTime)
                            putExtra("licenseNumber", bean.licenseNumber)
                            putExtra("driverName", bean.driverName)
                            putExtra("secondOrderNo", bean.secondOrderNo)
                            putExtra("code", bean.code)
                            putExtra("id", bean.id)
                            putExtra("receiptNo", bean.receiptNo)
                        }, 6666)
                    }
                    //换车
                    R.id.tv_huanche -> {
                        //换车跳转老页面
                        startActivityForResult(Intent(
                            it,
                            DriverHuanCheOldActivity::class.java
                        ).apply {
                            // Passes type 4 to DriverHuanCheOldActivity. Unlike the other
                            // branches, the "driverName" extra here comes from
                            // bean.secondDriverName, not bean.driverName.
                            putExtra("type", 4)
                            putExtra("fillPlanTime", bean.fillPlanTime)
                            putExtra("fillTime", bean.fillTime)
                            putExtra("licenseNumber", bean.licenseNumber)
                            putExtra("driverName", bean.secondDriverName)
                            putExtra("secondOrderNo", bean.secondOrderNo)
                            //submitcode--单号
                            putExtra("code", bean.code)
                            //submitId--子id
                            putExtra("id", bean.id)
                            putExtra("receiptNo", bean.receiptNo)
                        }, 6666)
                    }
                    //装车
                    R.id.tv_loading -> {
                        startActivityForResult(Intent(
                            it,
                            DriverLoadingActivity::class.java
                        ).apply {
                            // The loading, unloading-sign and arrival screens get the order id
                            // under "orderDriverId", while the other screens get it under "id".
                            putExtra("orderDriverId", bean.id)
                            putExtra("secondOrderNo", bean.secondOrderNo)
                            putExtra("receiptNo", bean.receiptNo)
                            putExtra("licenseNumber", bean.licenseNumber)
                            putExtra("driverName", bean.driverName)
                            putExtra("licenseNumber", bean.licenseNumber)
                            putExtra("driverPhone", bean.driverPhone)
                        }, 6666)
                    }
                    //到收货仓
                    R.id.tv_arrive -> {
                        startActivityForResult(Intent(
                            it,
                            DriverTransitArrivalActivity::class.java
                        ).apply {
                            putExtra("orderDriverId", bean.id)
                            putExtra("secondOrderNo", bean.secondOrderNo)
                            putExtra("receiptNo", bean.receiptNo)
                            putExtra("transferCarrier", bean.transferCarrier)//中转承运商
                            putExtra("transferCarrierName", bean.transferCarrierName)//中转承运商名称
                            putExtra("transferCarrierPhone", bean.transferCarrierPhone)//中转电话

                        }, 6666)
                    }
                }
            }
        }
        // Pull-to-refresh reloads through onLoadRetry, which calls getReceiptOrder(true, true).
        // Load-more calls getReceiptOrder(false, false).
        mBind.listSmartRefresh.refresh {
            onLoadRetry()
        }.loadMore {
            mViewModel.getReceiptOrder(false, false)
        }
    }

    /**
     * Serves as the single reload path. It is used by pull-to-refresh, the first lazy load,
     * search, and the reload after a msg toast.
     */
    override fun onLoadRetry() {
        mViewModel.getReceiptOrder(true, true)
    }

    /**
     * The first request starts from the base class's lazy-load hook, not from initView, and it
     * goes through the same onLoadRetry path.
     */
    override fun lazyLoadData() {
        onLoadRetry()
    }

    /**
     * 更新成功后刷新任务列表
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only when a screen started here with request code 6666 returns result code 7777.
        // Any other pair, cancellation included, is ignored. The refresh is left to
        // DriverMainActivity.setOrderRefresh instead of reloading this fragment directly.
        if (requestCode == 6666 && resultCode == 7777) {
            (activity as DriverMainActivity).setOrderRefresh()
        }
    }

    override fun onRequestSuccess() {
        // Both observers are registered with the fragment itself as the lifecycle owner.
        mViewModel.sourceOrderList.observe(this, {
            // A response counts as success only when status is 0 and code is 0 or 200. After
            // either success branch, sumObject is passed to DriverMainActivity.setSum whenever it
            // is non-null, so the totals also update on an empty page.
            if (it.status == 0 && (it.code == 0 || it.code == 200)) {
                // The empty view appears only when page 1 returns zero items. For example, page 1
                // with an empty pageData gives the empty view, while page 2 with zero items goes
                // through loadListSuccess. A null pageData makes the comparison null == 0, which
                // is false, so that case also goes through loadListSuccess.
                if (mViewModel.page == 1 && it.data?.pageData?.size == 0) {
                    showEmptyUi()
                    mBind.listSmartRefresh.finishRefresh()

                } else {
                    showSuccessUi()
                    itemAdapter.loadListSuccess(it.data, mBind.listSmartRefresh)
                }
                (activity as DriverMainActivity).also { mainActivity ->
                    it.data?.sumObject?.let { it1 ->
                        mainActivity.setSum(it1)
                    }
                }
            } else {
                // On failure, the first page shows the error view and stops the refresh indicator.
                // Later pages only mark load-more as failed, so items already shown stay in the
                // list.
                if (mViewModel.page == 1) {
                    showErrorUi("")
                    mBind.listSmartRefresh.finishRefresh()
                } else {
                    mBind.listSmartRefresh.finishLoadMore(false)
                }
                when (it.code) {
                    // These codes end the session. Location tracking stops, all mmkv data is
                    // wiped, the JPush alias is deleted with sequence 101, every activity is
                    // finished, and the login screen opens through its scheme URI; the server
                    // message is then shown as a toast.
                    702, 703, 704, 705, 724 -> {
                        val locationService = LocationService()
                        locationService.stopTrack()
                        mmkv.clearAll()
                        // Written after clearAll because clearAll removes every key, this flag
                        // included, so it must be put back explicitly as false.
                        mmkv.putBoolean("app_is_first_open", false)
                        JPushInterface.deleteAlias(appContext, 101)
                        finishAllActivity()
                        val intent = Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("scheme://activity/LoginActivity")
                        )
                        // Needed because the login screen is started from the application context
                        // rather than from an activity, and all activities have just been
                        // finished.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK;
                        appContext.startActivity(intent)
                        toast(it.msg)
                    }
                }
            }
        })
        // Any message from the view model is shown as a toast, and then the list reloads from the
        // first page through onLoadRetry.
        mViewModel.msg.observe(this, {
            toast(it)
            onLoadRetry()
        })
    }

    /**
     * 搜索 关键字
     * @param key 关键字
     */
    fun search(key: String) {
        // The key is stored on the view model before onLoadRetry, so it is already set when the
        // reload starts. Any exception from these two calls is caught and ignored.
        try {
            mViewModel.key = key
            onLoadRetry()
        } catch (e: Exception) {

        }
    }


    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Errors from the waybill list request go to the adapter's loadListError together with the
        // refresh layout. Errors from any other request keep the base fragment's handling.
        if (loadStatus.requestCode == "/enzomesa/enzomesa-tms/order/waybill/list") {
            itemAdapter.loadListError(loadStatus, mBind.listSmartRefresh)
        } else {
            super.onRequestError(loadStatus)
        }
    }
}

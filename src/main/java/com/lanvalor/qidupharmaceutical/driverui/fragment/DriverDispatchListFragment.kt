/*
 * Shows a paged, refreshable list of dispatch orders for a driver, with actions that open
 * dispatch, vehicle-change, transfer and order-detail screens. The list type comes from fragment
 * arguments and is copied into the view model before the adapter is first built. Loads go through
 * the view model, and the fragment observes its sourceOrderList to fill the list, show empty or
 * error states, or send the user back to login. Screens opened from here use request code 6666,
 * and a result of 7777 asks the host activity to refresh. Batch dispatch sums the checked rows'
 * figures and passes them on.
 */
package com.lanvalor.qidupharmaceutical.driverui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import cn.jpush.android.api.JPushInterface
import com.lanvalor.common.base.LocationService
import com.lanvalor.common.base.getAppContext
import com.lanvalor.common.ext.finishAllActivity
import com.lanvalor.common.ext.getMmkv
import com.lanvalor.common.ext.loadListError
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.refresh
import com.lanvalor.common.ext.toast
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.common.util.decoration.SpaceItemDecoration
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseFragment
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverDispatchListBinding
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverHuanCheOldActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverMainActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverOrderDetailActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverSendMonotonousOrdersActivity
import com.lanvalor.qidupharmaceutical.driverui.adapter.DriverDispatchrListAdapter
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDispatchListViewModel
import java.math.BigDecimal
import java.util.ArrayList

class DriverDispatchListFragment :
    BaseFragment<DriverDispatchListViewModel, FragmentDriverDispatchListBinding>() {

    companion object {

        /**
         * Stores the list type under "type" so that initView can read it with requireArguments.
         */
        fun newInstance(type: Int): DriverDispatchListFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = DriverDispatchListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Lazy, so it is built on first access in initView, after mViewModel.type has been set from
     * the arguments; touching it earlier would build it with the view model's default type.
     */
    private val itemAdapter: DriverDispatchrListAdapter by lazy {
        DriverDispatchrListAdapter(mViewModel.type)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.viewModel = mViewModel
        mBind.click = DriverDispatchListClickProxy()
        mViewModel.type = requireArguments().getInt("type")
        //排车按钮是否展示
        if (mViewModel.type == 1 && getMmkv().decodeInt("driver_type") == 4 && getMmkv().decodeInt(
                "carrier_level"
            ) == 1
        ) {
            mBind.btPaiche.visibility = View.VISIBLE
        } else {
            mBind.btPaiche.visibility = View.GONE
        }
        mBind.recyclerview.apply {
            layoutManager = LinearLayoutManager(mActivity)
            setHasFixedSize(true)
            addItemDecoration(SpaceItemDecoration(8, 8, false))
            adapter = itemAdapter
        }
        itemAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = itemAdapter.getItem(position)
            val activity = activity ?: return@setOnItemClickListener
            // A missing id is passed on as an empty string.
            val orderId = bean.id ?: ""
            DriverOrderDetailActivity.onActionStart(
                activity,
                orderId,
                bean.receiptNo,
                bean,
                1
            )
        }
        itemAdapter.addChildClickViewIds(
            R.id.tv_paiche,
            R.id.tv_huanche,
            R.id.tv_zhongzhuan,
            R.id.img_check
        )
        itemAdapter.setOnItemChildClickListener { adapter, view, position ->
            val activity = activity ?: return@setOnItemChildClickListener
            val bean = itemAdapter.data[position]
            when (view.id) {
                R.id.tv_zhongzhuan -> {
                    // These reads default to 0 when the key is absent. Any driver_type other than
                    // 4 makes this click do nothing.
                    val driver_type = getMmkv().getInt("driver_type", 0)
                    val carrier_level = getMmkv().getInt("carrier_level", 0)
                    if (driver_type == 4) {
                        if (carrier_level == 1) {
                            val intent =
                                Intent(activity, DriverSendMonotonousOrdersActivity::class.java)
                            // Type 3 is sent for carrier_level 1 and type 5 for any other level.
                            // The remaining extras are the same in both branches.
                            intent.putExtra("type", 3)
                            intent.putExtra("fillPlanTime", bean.fillPlanTime)
                            intent.putExtra("fillTime", bean.fillTime)
                            intent.putExtra("licenseNumber", bean.licenseNumber)
                            intent.putExtra("driverName", bean.secondDriverName)
                            intent.putExtra("secondOrderNo", bean.secondOrderNo)
                            intent.putExtra("code", bean.code)
                            intent.putExtra("id", bean.id)
                            intent.putExtra("receiptNo", bean.receiptNo)
                            startActivityForResult(intent, 6666)
                        } else {
                            val intent =
                                Intent(activity, DriverSendMonotonousOrdersActivity::class.java)
                            intent.putExtra("type", 5)
                            intent.putExtra("fillPlanTime", bean.fillPlanTime)
                            intent.putExtra("fillTime", bean.fillTime)
                            intent.putExtra("licenseNumber", bean.licenseNumber)
                            intent.putExtra("driverName", bean.secondDriverName)
                            intent.putExtra("secondOrderNo", bean.secondOrderNo)
                            intent.putExtra("code", bean.code)
                            intent.putExtra("id", bean.id)
                            intent.putExtra("receiptNo", bean.receiptNo)
                            startActivityForResult(intent, 6666)
                        }
                    }
                }
                //老的换车
                R.id.tv_huanche -> {
                    // Uses the older vehicle-change screen with type 4 and the same extras as the
                    // transfer action.
                    val intent = Intent(activity, DriverHuanCheOldActivity::class.java)
                    intent.putExtra("type", 4)
                    intent.putExtra("fillPlanTime", bean.fillPlanTime)
                    intent.putExtra("fillTime", bean.fillTime)
                    intent.putExtra("licenseNumber", bean.licenseNumber)
                    intent.putExtra("driverName", bean.secondDriverName)
                    intent.putExtra("secondOrderNo", bean.secondOrderNo)
                    intent.putExtra("code", bean.code)
                    intent.putExtra("id", bean.id)
                    intent.putExtra("receiptNo", bean.receiptNo)
                    startActivityForResult(intent, 6666)
                }
                //排车
                R.id.tv_paiche -> {
                    val intent =
                        Intent(activity, DriverSendMonotonousOrdersActivity::class.java)
                    // A single-row dispatch sends type 1 with a blank license number and driver
                    // name, and sends no id.
                    intent.putExtra("type", 1)
                    intent.putExtra("fillPlanTime", bean.fillPlanTime)
                    intent.putExtra("fillTime", bean.fillTime)
                    intent.putExtra("licenseNumber", "")
                    intent.putExtra("driverName", "")
                    intent.putExtra("secondOrderNo", bean.secondOrderNo)
                    intent.putExtra("code", bean.code)
                    intent.putExtra("receiptNo", bean.receiptNo)
                    startActivityForResult(intent, 6666)
                }
                R.id.img_check -> {
                    //判断排车权限
                    if (mViewModel.type == 1 && getMmkv().decodeInt("driver_type") == 4 && getMmkv().decodeInt(
                            "carrier_level"
                        ) == 1
                    ) {
                        // Flips the row's ischeck flag, which paiche later reads to collect the
                        // checked rows. The whole list is redrawn.
                        itemAdapter.data[position].ischeck = !itemAdapter.data[position].ischeck
                        itemAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
        // Pull-to-refresh calls onLoadRetry with both flags true. Load-more calls getReceiptOrder
        // with both flags false.
        mBind.listSmartRefresh.refresh { onLoadRetry() }.loadMore {
            mViewModel.getReceiptOrder(false, false)
        }
    }

    override fun onLoadRetry() {
        mViewModel.getReceiptOrder(true, true)
    }

    override fun lazyLoadData() {
        // The first lazy load only starts for driver_type 4, so other drivers see no request from
        // this fragment.
        val driver_type = getMmkv().getInt("driver_type", 0)
        if (driver_type == 4) {
            onLoadRetry()
        }
    }


    override fun onRequestSuccess() {
        mViewModel.sourceOrderList.observe(this) {
            // A response counts as success only when status is 0 and code is 0 or 200.
            if (it.status == 0 && (it.code == 0 || it.code == 200)) {
                // An empty first page shows the empty state and stops the refresh spinner. Later
                // empty pages still go to loadListSuccess.
                if (mViewModel.page == 1 && it.data.pageData.size == 0) {
                    showEmptyUi()
                    mBind.listSmartRefresh.finishRefresh()
                } else {
                    showSuccessUi()
                    itemAdapter.loadListSuccess(it.data, mBind.listSmartRefresh)
                }
                val sumObject = it.data.sumObject
                // The host is cast to DriverMainActivity so that the summary counts, when present,
                // reach it through setDispatch.
                val activity = activity as DriverMainActivity
                if (sumObject != null) {
                    activity.setDispatch(sumObject)
                }
            } else {
                // A failed first page replaces the list with the error state. A failed later page
                // only marks the load-more as failed.
                if (mViewModel.page == 1) {
                    showErrorUi("")
                    mBind.listSmartRefresh.finishRefresh()
                } else {
                    mBind.listSmartRefresh.finishLoadMore(false)
                }
                when (it.code) {
                    // These codes are treated as an expired login, as the comment below says.
                    702, 703, 704, 705, 724 -> {
                        // 登录失效：清除本地数据并回到登录页
                        LocationService().stopTrack()
                        getMmkv().clearAll()
                        // Put back right after clearAll so that the first-open flag stays false
                        // after the wipe.
                        getMmkv().putBoolean("app_is_first_open", false)
                        JPushInterface.deleteAlias(getAppContext(), 101)
                        finishAllActivity()
                        val intent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("scheme://activity/LoginActivity")
                        )
                        // NEW_TASK is needed because the login screen is started from the
                        // application context after all activities are finished.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        getAppContext().startActivity(intent)
                        toast(it.msg)
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the 6666 requests from this fragment that return 7777 trigger the host's dispatch
        // refresh.
        if (requestCode == 6666 && resultCode == 7777) {
            (activity as DriverMainActivity).setDispatchRefresh()
        }
    }

    inner class DriverDispatchListClickProxy {
        //派车
        fun paiche() {
            // mutableListOf gives a java.util.ArrayList on the JVM, so the later cast for
            // putStringArrayListExtra holds.
            var codeIds: MutableList<String> = mutableListOf()
            codeIds.clear()
            var orderPieceCount: Double = 0.0
            var unitWeight: Double = 0.0
            var unitVolume: Double = 0.0
            var unitWidth: Double = 0.0

            // Only checked rows add their code and their four numeric string fields. Null or empty
            // fields are skipped. The BigDecimal string constructor throws on text that is not a
            // number.
            for (bean in itemAdapter.data) {
                if (bean.ischeck) {
                    codeIds.add(bean.code)
                    if (!bean.unitWeight.isNullOrEmpty()) {
                        // Each step adds in BigDecimal and stores a Double again. For example,
                        // checked weights "1.5" and "2.25" give 3.75.
                        unitWeight = BigDecimal(unitWeight)
                            .add(BigDecimal(bean.unitWeight)).toDouble()
                    }
                    if (!bean.orderPieceCount.isNullOrEmpty()) {
                        orderPieceCount = BigDecimal(orderPieceCount)
                            .add(BigDecimal(bean.orderPieceCount)).toDouble()
                    }
                    if (!bean.unitVolume.isNullOrEmpty()) {
                        unitVolume = BigDecimal(unitVolume)
                            .add(BigDecimal(bean.unitVolume)).toDouble()
                    }
                    if (!bean.unitWidth.isNullOrEmpty()) {
                        unitWidth = BigDecimal(unitWidth)
                            .add(BigDecimal(bean.unitWidth)).toDouble()
                    }
                }
            }
            // With nothing checked, only a toast is shown and no screen opens.
            if (codeIds.size == 0) {
                toast("请先选择调度单")
            } else {
                val intent =
                    Intent(activity, DriverSendMonotonousOrdersActivity::class.java)
                intent.putExtra("type", 1)
                intent.putStringArrayListExtra("codeIds", codeIds as ArrayList<String>)
                // Every total is rounded half-up to two decimals and sent as a string. For
                // example, 3.75 stays "3.75" and 0.0 becomes "0.00".
                intent.putExtra(
                    "orderPieceCount",
                    BigDecimal(orderPieceCount).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                )
                intent.putExtra(
                    "unitWeight",
                    BigDecimal(unitWeight).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                )
                intent.putExtra(
                    "unitVolume",
                    BigDecimal(unitVolume).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                )
                intent.putExtra(
                    "unitWidth",
                    BigDecimal(unitWidth).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                )
                // The result comes back through onActivityResult with request code 6666.
                startActivityForResult(intent, 6666)
            }
        }
    }

    /**
     * Stores the search key in the view model and reloads from the first page through onLoadRetry.
     * This only happens for driver_type 4, and any exception thrown here is caught and ignored.
     */
    fun search(key: String) {
        try {
            val driver_type = getMmkv().getInt("driver_type", 0)
            if (driver_type == 4) {
                mViewModel.key = key
                onLoadRetry()
            }
        } catch (e: Exception) {
        }
    }


    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Errors from the waybill list request go to the adapter so that the refresh or load-more
        // state ends. All other requests use the base handling.
        when (loadStatus.requestCode) {
            "/enzomesa/enzomesa-tms/order/waybill/list" -> {
                itemAdapter.loadListError(loadStatus, mBind.listSmartRefresh)
            }
            else -> {
                super.onRequestError(loadStatus)
            }
        }
    }

}

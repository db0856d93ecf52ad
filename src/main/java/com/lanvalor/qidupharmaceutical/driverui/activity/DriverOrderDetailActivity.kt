/*
 * Shows one driver-side order in detail and opens the screens that act on it. onActionStart puts
 * the order code, receipt number, order bean and a type flag into the Intent, and initView reads
 * them back. From the bean, initView sets the toolbar title, whether the fee section shows and the
 * status banner, then asks for the driver list once the status is above 1. onRequestSuccess
 * observes that list and fills the adapter, and the click proxy bound to the layout starts the
 * send-goods, loading, unloading, tracking and route screens using the same order fields.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.lanvalor.common.ext.getDp
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.toast
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.util.decoration.SpaceItemDecoration
import com.lanvalor.net.api.NetUrl
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverOrderDetailBinding
import com.lanvalor.qidupharmaceutical.driverui.adapter.DriverListAdapter
import com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverOrderDetailViewModel
import com.lanvalor.qidupharmaceutical.ui.activity.WebActivity

import org.jetbrains.anko.startActivity

/**
 *功能描述：司机订单详情
 */
class DriverOrderDetailActivity :
    BaseActivity<DriverOrderDetailViewModel, ActivityDriverOrderDetailBinding>() {

    companion object {
        /**
         * The extra keys set here must match the keys initView reads. The bean is read back with
         * getSerializableExtra and cast, so it has to arrive as a Serializable.
         */
        fun onActionStart(
            context: Context,
            orderCode: String,
            receiptNo: String,
            receiptOrderBean: ReceiptOrderBean,
            type: Int
        ) {
            Intent(context, DriverOrderDetailActivity::class.java).apply {
                putExtra("orderCode", orderCode)
                putExtra("receiptNo", receiptNo)
                putExtra("receiptOrderBean", receiptOrderBean)
                putExtra("type", type)
                context.startActivity(this)
            }
            TextUtils.isEmpty("12")
        }

    }

    /**
     * Both fields are empty strings when the extra is missing. The click proxy and getDiriver use
     * them after initView has set them.
     */
    private var orderCode: String = ""
    private var receiptNo: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverOrderDetailClickProxy()
        mBind.viewModel = mViewModel
        // The type defaults to 0 when the extra is absent. A value of 1 picks the dispatch title,
        // hides the fee section and forces banner6 for statuses 2 to 6.
        mViewModel.type.value = intent.getIntExtra("type", 0)
        if (mViewModel.type.value == 1) {
            mToolbar.title = "调度详情"
        } else {
            mToolbar.title = "运单详情"
        }
        orderCode = intent.getStringExtra("orderCode").orEmpty()
        receiptNo = intent.getStringExtra("receiptNo").orEmpty()
        val rv = mBind.listRecyclerView
        rv.layoutManager = LinearLayoutManager(this)
        rv.setHasFixedSize(true)
        rv.addItemDecoration(SpaceItemDecoration(0.getDp(), 1.getDp()))
        rv.adapter = itemDriverAdapter
        itemDriverAdapter.addChildClickViewIds(R.id.iv_down)
        // Tapping iv_down switches the list between its first driver and all drivers. For example,
        // with 3 drivers the list shows 1 row, a tap shows 3, and another tap shows 1 again.
        itemDriverAdapter.setOnItemChildClickListener { adapter, view, position ->
            //具体单个item下面的操作
            if (view.id == R.id.iv_down) {
                if (itemDriverAdapter.data.size == 1) {
                    itemDriverAdapter.setNewInstance(mViewModel.driverList.value?.data)
                } else {
                    itemDriverAdapter.setNewInstance(mViewModel.driverList.value?.data?.subList(0, 1))
                }
            }
        }
        // The fee section is hidden when every fee field is null or empty. For driverType 5, tax
        // price and carrier price are not checked. If any fee is present, the section shows only
        // for a driverType other than 6 outside dispatch view, and type 4 also needs carrierLevel
        // 1. For example, driverType 4 with carrierLevel 2 stays hidden.
        mViewModel.receiptOrderDetail.value =
            intent.getSerializableExtra("receiptOrderBean") as ReceiptOrderBean?
        if (mViewModel.receiptOrderDetail.value?.onePrice.isNullOrEmpty() &&
            mViewModel.receiptOrderDetail.value?.distance.isNullOrEmpty() &&
            mViewModel.receiptOrderDetail.value?.baseCarrierPrice.isNullOrEmpty() &&
            mViewModel.receiptOrderDetail.value?.otherFeeTotal.isNullOrEmpty() &&
            (mViewModel.driverType == 5 || mViewModel.receiptOrderDetail.value?.orderTaxPrice.isNullOrEmpty()) &&
            mViewModel.receiptOrderDetail.value?.breakagePrice.isNullOrEmpty() &&
            if (mViewModel.driverType == 5) true else mViewModel.receiptOrderDetail.value?.carrierPrice.isNullOrEmpty()
        ) {
            mBind.layFeiyongTitle.visibility = View.GONE
        } else {
            if (mViewModel.driverType != 6 && (mViewModel.driverType != 4 || mViewModel.carrierLevel == 1) && mViewModel.type.value != 1) {
                mBind.layFeiyongTitle.visibility = View.VISIBLE
            } else {
                mBind.layFeiyongTitle.visibility = View.GONE
            }
        }
        //按订单状态切换顶部状态图
        when (mViewModel.receiptOrderDetail.value?.orderStatus) {
            // Only status 1 sets tvStatus text. For any status outside 1 to 6, the layout's
            // default image and text stay in place.
            1 -> {
                mBind.llStatus.setImageResource(R.mipmap.iocn_mg_banner1)
                mBind.tvStatus.text = "待调度"
            }
            // In dispatch view, every status from 2 to 6 shares banner6. Otherwise each pair of
            // statuses gets its own banner.
            2, 3 -> {
                if (mViewModel.type.value == 1) {
                    mBind.llStatus.setImageResource(R.mipmap.iocn_mg_banner6)
                } else {
                    mBind.llStatus.setImageResource(R.mipmap.iocn_mg_banner2)
                }
            }
            4 -> {
                if (mViewModel.type.value == 1) {
                    mBind.llStatus.setImageResource(R.mipmap.iocn_mg_banner6)
                } else {
                    mBind.llStatus.setImageResource(R.mipmap.iocn_mg_banner3)
                }
            }
            5, 6 -> {
                if (mViewModel.type.value == 1) {
                    mBind.llStatus.setImageResource(R.mipmap.iocn_mg_banner6)
                } else {
                    mBind.llStatus.setImageResource(R.mipmap.iocn_mg_banner4)
                }
            }
        }
        // The driver list is requested only after status 1. Its result arrives through driverList,
        // which onRequestSuccess observes.
        if (mViewModel.receiptOrderDetail.value?.orderStatus!! > 1) {
            mViewModel.getDiriver(orderCode)
        }

    }

    /**
     * At most the first driver is shown. minOf(1, size) turns an empty result into an empty
     * sublist instead of a failing range. setAllSize gets the full count, so 4 drivers show 1 row
     * with a total of 4.
     */
    override fun onRequestSuccess() {
        mViewModel.driverList.observe(this) {
            itemDriverAdapter.setNewInstance(it.data.subList(0, minOf(1, it.data.size)))
            itemDriverAdapter.setAllSize(it.data.size)
        }
    }

    /**
     * The adapter is created on first access, when initView attaches it to the RecyclerView.
     */
    private val itemDriverAdapter by lazy {
        DriverListAdapter()
    }

    /**
     * The layout reaches these handlers through mBind.click. They read orderCode and receiptNo, so
     * they rely on initView having already run.
     */
    inner class DriverOrderDetailClickProxy {
        //发货
        fun sendGood() {
            // An order creation date that is missing is sent as an empty string.
            startActivity<DriverSendGoodActivity>(
                "receiptNo" to receiptNo,
                "orderId" to orderCode,
                "orderCreateDate" to (mViewModel.receiptOrderDetail.value?.orderCreateDate ?: "")
            )
        }

        //装车
        fun loading() {
            // A fill time that is missing is sent as an empty string.
            startActivity<TruckLoadingWayBillActivity>(
                "receiptNo" to receiptNo,
                "orderId" to orderCode,
                "fillTime" to (mViewModel.receiptOrderDetail.value?.fillTime ?: "")
            )
        }

        //卸货
        fun unload() {
            // This check makes sure UnloadActivity never starts without an order bean.
            if (mViewModel.receiptOrderDetail.value == null) {
                return
            }
            startActivity<UnloadActivity>(
                "orderCode" to orderCode,
                "receiptNo" to receiptNo,
                "receiptOrderBean" to mViewModel.receiptOrderDetail.value
            )
        }

        //物流详情
        fun track() {
            // The tracking screen is keyed only by the order code.
            startActivity<TrackActivity>("orderId" to orderCode)
        }

        //查看线路
        fun toWeb() {
            //司机类型为5或6时直接跳转查看，无需分配司机
            if (mmkv.decodeInt("driver_type") == 5 || mmkv.decodeInt("driver_type") == 6) {
                // For these driver types, the route URL uses the logged-in driver id stored in
                // mmkv and skips any check on order status or the driver list.
                val bundle = Bundle()
                bundle.putString("title", "运输路线")
                bundle.putString(
                    "url",
                    NetUrl.TADMIN_TRAVEL.format(
                        orderCode,
                        mmkv.decodeString("driver_id")
                    )
                )
                toStartActivity(WebActivity::class.java, bundle)
                return
            }
            // Status 1 has no driver assigned, so only a toast is shown. For other statuses, the
            // URL uses the first driver's id. A driver list that has not loaded yet and an empty
            // list both show the same toast.
            when (mViewModel.receiptOrderDetail.value?.orderStatus) {
                1 -> {
                    toast("请先分配司机")
                }
                else -> {
                    if (mViewModel.driverList.value == null) {
                        toast("司机信息为空")
                        return
                    }
                    val data = mViewModel.driverList.value?.data
                    if (data.isNullOrEmpty())
                        toast("司机信息为空")
                    else {
                        val bundle = Bundle()
                        bundle.putString("title", "运输路线")
                        bundle.putString(
                            "url",
                            NetUrl.TADMIN_TRAVEL.format(
                                orderCode,
                                data[0]?.id
                            )
                        )
                        toStartActivity(WebActivity::class.java, bundle)
                    }
                }
            }
        }
    }
}

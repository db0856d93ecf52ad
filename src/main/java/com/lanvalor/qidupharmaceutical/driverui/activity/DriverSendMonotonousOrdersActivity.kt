/*
 * Lets a user pick drivers for one of five order actions chosen by the integer "type" extra, then
 * sends the matching view-model request. initView copies the intent extras into the view model,
 * shows the panels that type needs and loads the first page of drivers. Row taps toggle the
 * `ischeck` flag on each DriverBean, and modify() reads those flags back to build the request. The
 * view model's listData feeds the adapter, and any `msg` it posts closes the screen with result
 * 7777.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvalor.common.ext.getDp
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.refresh
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.common.util.DateUtils
import com.lanvalor.common.util.OptionsPickerUtil
import com.lanvalor.common.util.TimePickerUtil
import com.lanvalor.common.util.decoration.SpaceItemDecoration
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.base.BaseItemAdapter
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverSendMonotonousOrdersBinding
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverSendMonotonousOrderBinding
import com.lanvalor.qidupharmaceutical.driverui.response.DriverBean
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverSendMonotonousOrdersViewModel

class DriverSendMonotonousOrdersActivity :
    BaseActivity<DriverSendMonotonousOrdersViewModel, ActivityDriverSendMonotonousOrdersBinding>() {

    /**
     * Order codes passed on to dispatchAssignDriver for type 1; it stays an empty list when the
     * "codeIds" extra is absent.
     */
    var codeIds: ArrayList<String>? = ArrayList<String>()
    /**
     * Reason options shown by toYuanyin; the picked index is mapped back through this list, so the
     * order of the four labels added in initView matters.
     */
    var list: MutableList<String> = ArrayList<String>()

    private val itemAdapter: BaseItemAdapter<DriverBean, ItemDriverSendMonotonousOrderBinding> by lazy(
        DriverSendMonotonousOrdersActivityItemAdapterClosure2
    )
    /**
     * Checked drivers from the last modify() call; it is cleared and rebuilt each time and is used
     * only by transfer for type 2.
     */
    var driverlistData = ArrayList<DriverBean>()

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverSendMonotonousOrdersClickProxy()
        mBind.viewModel = mViewModel
        mViewModel.type.value = intent.getIntExtra("type", 0)
        mViewModel.fillPlanTime.value = intent.getStringExtra("fillPlanTime") ?: ""
        mViewModel.fillTime.value = intent.getStringExtra("fillTime") ?: ""
        mViewModel.secondOrderNo.value = intent.getStringExtra("secondOrderNo") ?: ""
        mViewModel.receiptNo = intent.getStringExtra("receiptNo") ?: ""
        mViewModel.code.value = intent.getStringExtra("code") ?: ""
        mViewModel.id.value = intent.getStringExtra("id") ?: ""
        mViewModel.filterDriverId.value = intent.getStringExtra("filterDriverId") ?: ""
        mViewModel.orderPieceCount.value = intent.getStringExtra("orderPieceCount") ?: ""
        mViewModel.unitWeight.value = intent.getStringExtra("unitWeight") ?: ""
        mViewModel.unitVolume.value = intent.getStringExtra("unitVolume") ?: ""
        mViewModel.unitWidth.value = intent.getStringExtra("unitWidth") ?: ""
        // A non-null Serializable result here means the extra exists, so it is then read as a
        // string list.
        if (intent.getSerializableExtra("codeIds") != null) {
            codeIds = intent.getStringArrayListExtra("codeIds") as ArrayList<String>
        }
        if (intent.getSerializableExtra("oldDriver") != null) {
            // The `?: ""` branch is never reached after the null check above, so the cast always
            // applies to a non-null extra.
            mViewModel.oldlistData.value = (intent.getSerializableExtra("oldDriver") ?: "") as DriverBean
        }
        list.add("车辆损坏")
        list.add("车辆不符合公司装货要求")
        list.add("司机个人原因退单")
        list.add("其他")
        // Types 1 and 5 show the dispatch panel with no reason picker. Type 2 shows the suit panel
        // and the reason picker, and hides the old-driver row. Type 3 hides all three optional
        // panels. Type 4 shows only the reason picker. Types 2 and 4 also take the current
        // driver's name and licence number from the intent.
        if (mViewModel.type.value == 1) {
            mToolbar.setTitle("派车")
            mBind.btModify.text = "确认派车"
            mBind.llSuit.visibility = View.GONE
            mBind.llDispatch.visibility = View.VISIBLE
            mBind.llYuanyin.visibility = View.GONE
            mBind.llNumber.visibility = View.VISIBLE
        } else if (mViewModel.type.value == 5) {
            mToolbar.setTitle("中转派车")
            mBind.btModify.text = "确认派车"
            mBind.llSuit.visibility = View.GONE
            mBind.llDispatch.visibility = View.VISIBLE
            mBind.llYuanyin.visibility = View.GONE
        } else if (mViewModel.type.value == 2) {
            mBind.btModify.text = "确认调单"
            mToolbar.setTitle("调单")
            mBind.llSuit.visibility = View.VISIBLE
            mBind.layOldDriver.visibility = View.GONE
            mBind.llDispatch.visibility = View.GONE
            mBind.llYuanyin.visibility = View.VISIBLE
            mViewModel.driverName.value = intent.getStringExtra("driverName") ?: ""
            mViewModel.licenseNumber.value = intent.getStringExtra("licenseNumber") ?: ""
        } else if (mViewModel.type.value == 3) {
            mToolbar.setTitle("中转")
            mBind.btModify.text = "确认中转"
            mBind.llSuit.visibility = View.GONE
            mBind.llDispatch.visibility = View.GONE
            mBind.llYuanyin.visibility = View.GONE
        } else if (mViewModel.type.value == 4) {
            mToolbar.setTitle("换车")
            mBind.btModify.text = "确认换车"
            mBind.llSuit.visibility = View.GONE
            mBind.llDispatch.visibility = View.GONE
            mBind.llYuanyin.visibility = View.VISIBLE
            mViewModel.driverName.value = intent.getStringExtra("driverName") ?: ""
            mViewModel.licenseNumber.value = intent.getStringExtra("licenseNumber") ?: ""
        }
        mBind.listRecyclerView.run {
            layoutManager = LinearLayoutManager(this@DriverSendMonotonousOrdersActivity)
            setHasFixedSize(true)
            addItemDecoration(SpaceItemDecoration(0.getDp(), 1.getDp()))
            adapter = itemAdapter
            itemAdapter.setOnItemClickListener { adapter, view, position ->
                if (mViewModel.type.value == 1 || mViewModel.type.value == 2 || mViewModel.type.value == 5) {
                    itemAdapter.data[position].ischeck = !itemAdapter.data[position].ischeck //boolean  true 是选中状态  false 非选中状态
                } else {
                    for (item in itemAdapter.data) {
                        item.ischeck = false
                    }
                    itemAdapter.data[position].ischeck = true //boolean  true 是选中状态  false 非选中状态

                }
                // The whole list is redrawn because a single tap can change every row's check
                // flag.
                itemAdapter.notifyDataSetChanged()
            }
            // Pull-to-refresh passes true to reload from the first page, and load-more passes
            // false to fetch the next page.
            mBind.listSmartRefresh.run {
                refresh { mViewModel.getList(true) }.loadMore {
                    mViewModel.getList(false)
                }
            }
        }
        mViewModel.getList(true)
    }

    override fun onLoadRetry() {
        super.onLoadRetry()
        mViewModel.getList(false)
    }

    override fun getLoadingView(): View?
        = mBind.ll1

    /**
     * Registers observers for loaded pages and for server messages from the view model.
     */
    override fun onRequestSuccess() {
        mViewModel.listData.observe(this@DriverSendMonotonousOrdersActivity) {
            if (mViewModel.type.value == 4) {
                // For type 4 the driver being replaced is dropped from each page so it cannot be
                // chosen again. The loop breaks right after the removal, so the iterator is not
                // advanced over the changed list.
                for (i in it.pageData as ArrayList<DriverBean>) {
                    if (i.driverId == mViewModel.oldlistData.value?.driverId) {
                        it.pageData.remove(i)
                        break
                    }
                }
                itemAdapter.loadListSuccess(it, mBind.listSmartRefresh)
            } else {
                itemAdapter.loadListSuccess(it, mBind.listSmartRefresh)
            }
        }
        // Any message from the view model counts as a finished action: it is shown, result code
        // 7777 is set and the screen closes.
        mViewModel.msg.observe(this@DriverSendMonotonousOrdersActivity) {
            toast(it)
            setResult(7777)
            finish()
        }
    }

    inner class DriverSendMonotonousOrdersClickProxy {
        /**
         * Walks the adapter rows in order. For types 1, 2 and 5, each checked driverId goes into
         * the local list and each checked bean into driverlistData. driverId and bean end up
         * holding the last checked row. For example, with rows A and B checked under type 1, list
         * is [A.driverId, B.driverId] and driverId is B's.
         */
        fun modify() {
            val list = ArrayList<String>()
            driverlistData.clear()
            list.clear()
            var bean: DriverBean? = null
            itemAdapter.data.forEach {
                if (it.ischeck) {
                    if (mViewModel.type.value == 1 || mViewModel.type.value == 2 || mViewModel.type.value == 5) {
                        list.add(it.driverId)
                        driverlistData.add(it)
                    }
                    // Type 3 sends the row's own id. Every other type first overwrites the bean's
                    // id with its driverId, so later requests built from the bean carry the driver
                    // id.
                    if (mViewModel.type.value == 3) {
                        mViewModel.driverId.value = it.id
                    } else {
                        it.id = it.driverId
                        mViewModel.driverId.value = it.driverId
                    }
                    bean = it
                }
            }
            if (mViewModel.driverId.value.isEmpty()) {
                toast("请选择司机")
                return
            }
            // Each type has its own checks before its request: type 1 needs a planned loading
            // time, and types 2 and 4 need a reason.
            if (mViewModel.type.value == 1) {
                if (mViewModel.fillPlanTime.value.isEmpty()) {
                    toast("请选择预计装货时间")
                    return
                }
                // When codeIds is null, no dispatch request is sent and nothing is shown to the
                // user.
                codeIds?.let {
                    mViewModel.dispatchAssignDriver(
                        list,
                        it
                    )
                }
            } else if (mViewModel.type.value == 3) {
                mViewModel.dispatchSecondCarrier()
            } else if (mViewModel.type.value == 2) {
                if (mViewModel.reason.value.isEmpty()) {
                    toast("请选择调单原因")
                    return
                }
                mViewModel.transfer(driverlistData)
            } else if (mViewModel.type.value == 4) {
                if (mViewModel.reason.value.isEmpty()) {
                    toast("请选择换车原因")
                    return
                }
                // Type 4 sends only the last checked driver bean.
                bean?.let {
                    mViewModel.huanChe(it)
                }
            } else if (mViewModel.type.value == 5) {
                mViewModel.transferDispatch(list)
            }
        }

        fun seacrk() {
            // The trimmed search text becomes the keyword, and the list reloads from the first
            // page.
            mViewModel.keyword.value = mBind.etSearch.text.toString().trim()
            mViewModel.getList(true)
        }

        fun setfillPlanTime() {
            // The chosen date is stored as text through DateUtils.dateToStr in fillPlanTime, which
            // modify() checks for type 1.
            TimePickerUtil.getInstance(
                this@DriverSendMonotonousOrdersActivity,
                "选择时间",
                true,
                false
            ) { date, v ->
                mViewModel.fillPlanTime.value = DateUtils.dateToStr(date)
            }.show()
        }

        fun toYuanyin() {
            // The first-column index options1 selects the reason label from the activity's list;
            // the other picker columns are ignored.
            OptionsPickerUtil.getInstance(
                this@DriverSendMonotonousOrdersActivity, "原因", list
            ) { options1, option2, options3, v ->
                mViewModel.reason.value = list[options1]
            }

        }

    }

    companion object {
        /**
         * Opens this activity with the given bundle, which must carry the extras read in initView,
         * "type" above all.
         */
        fun onActionStart(bundle: Bundle) {

            toStartActivity(DriverSendMonotonousOrdersActivity::class.java, bundle)

        }
    }
}

/*
 * Loading confirmation screen: it takes the receipt number, second order number and order-driver
 * id from the launching intent and passes them to the view model. It also sets up two
 * nested-scrolling-disabled lists, one of drivers and one of goods grouped by order, then asks the
 * view model for the list. Results come back through observers registered in onRequestSuccess. The
 * confirm button calls fillConfirm, and its message toasts, sets result 7777 and closes the
 * screen.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvalor.common.ext.dismissLoadingExt
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.base.BaseItemAdapter
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverLoadingBinding
import com.lanvalor.qidupharmaceutical.databinding.ItemOrderDriverBinding
import com.lanvalor.qidupharmaceutical.driverui.adapter.DriverLoadingAdapter
import com.lanvalor.qidupharmaceutical.driverui.response.DriverLoadingBean
import com.lanvalor.qidupharmaceutical.driverui.response.OrderDriverListBean
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverLoadingViewModel

/**
 * 装车确认页面
 * @name DriverLoadingActivity
 */
class DriverLoadingActivity : BaseActivity<DriverLoadingViewModel, ActivityDriverLoadingBinding>() {

    inner class DriverLoadingClickProxy {

        /**
         * 司机端司机查询装车确认
         */

        fun modify() {

            // The outcome arrives through mViewModel.msg, whose observer below finishes the
            // activity.
            mViewModel.fillConfirm()


        }

    }

    companion object {

        fun onActionStart() {
            toStartActivity(DriverLoadingActivity::class.java)
        }
    }

    /**
     * 加载订单详情列表
     */
    private val itemAdapter by lazy {
        DriverLoadingAdapter()
    }

    /**
     * 加载司机列表
     */
    private val itemDriverAdapter by lazy {
        BaseItemAdapter<OrderDriverListBean, ItemOrderDriverBinding>(R.layout.item_order_driver_top)
    }

    var receiptNo = ""
    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverLoadingClickProxy()
        mBind.viewModel = mViewModel
        // 初始化toolbar
        mToolbar.run {
            setTitle("装车确认")
        }
        // Missing extras fall back to empty strings, so the view model never receives null ids.
        receiptNo= intent.getStringExtra("receiptNo") ?: ""
        var secondOrderNo= intent.getStringExtra("secondOrderNo") ?: ""
        mViewModel.receiptNo.value =receiptNo
        mViewModel.secondOrderNo=secondOrderNo
        mViewModel.id.value= intent.getStringExtra("orderDriverId") ?: ""
        mBind.driverRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@DriverLoadingActivity)
            setHasFixedSize(true)
            adapter = itemDriverAdapter
            isNestedScrollingEnabled = false
        }


        mBind.listRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@DriverLoadingActivity)
            setHasFixedSize(true)
            adapter = itemAdapter
            isNestedScrollingEnabled = false
        }

        // Loads using the receipt number kept in this activity's field, not the view model copy.
        mViewModel.getList(receiptNo)
    }

    override fun onRequestSuccess() {
        var newList = mutableListOf<DriverLoadingBean>()
        mViewModel.listData.observe(this) {
            // 相邻且订单号相同的货品归入同一组
            it.pageData.forEachIndexed { index, wareHouseBean ->
                if (index != 0 && it.pageData[index -1].ncOrderNo == it.pageData[index].ncOrderNo) {
                    // Safe to index the last group because element 0 always takes the else branch
                    // and creates one. Only neighbours are merged: ncOrderNo values A, A, B, A
                    // give three groups of 2, 1 and 1 items.
                    newList[newList.size - 1].list.add(wareHouseBean)
                }else {
                    // Each group takes its order and serial numbers from its first item.
                    val bean = DriverLoadingBean()
                    bean.ncOrderNo = wareHouseBean.ncOrderNo
                    bean.ncSerialNo = wareHouseBean.ncSerialNo
                    bean.list.add(wareHouseBean)
                    newList.add(bean)
                }
            }
            itemAdapter.setNewInstance(newList)

        }
        mViewModel.msg.observe(this) {
            it.toast()
            // Result code 7777 tells the caller that confirmation produced a response.
            setResult(7777)
            finish()
        }

        mViewModel.driverList.observe(this) {
            itemDriverAdapter.setNewInstance(it.data)
        }
    }

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        // An empty response only hides the loading indicator and leaves both lists unchanged.
        this.dismissLoadingExt()
    }

}

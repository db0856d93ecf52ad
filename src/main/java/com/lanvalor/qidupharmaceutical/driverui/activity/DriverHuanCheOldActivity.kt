/*
 * Lets the user pick the original driver when changing vehicles on a dispatch order, then hands
 * that driver on to the order-sending screen. initView copies the order fields from the launching
 * intent into the view model, sets up the driver list and calls getDriver. onRequestSuccess
 * observes oldlistData and fills the adapter. Row taps keep one row checked. modify sends the
 * checked driver with the order fields under request code 6666, and a 7777 result closes this
 * screen too.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvalor.common.ext.dp
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.common.util.decoration.SpaceItemDecoration
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.base.BaseItemAdapter
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverHuanCheOldBinding
import com.lanvalor.qidupharmaceutical.databinding.ItemOldDriverSendMonotonousOrderBinding
import com.lanvalor.qidupharmaceutical.driverui.response.DriverBean
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverHuanCheOldViewModel
import java.io.Serializable

/**
 * 司机端换车-原司机
 * @name DriverHuanCheOldActivity
 */
class DriverHuanCheOldActivity : BaseActivity<DriverHuanCheOldViewModel, ActivityDriverHuanCheOldBinding>() {

    inner class DriverHuanCheOldClickProxy {
        /**
         * 更改司机
         */

        fun modify() {
            // If several rows were checked, the last one wins; the click listener normally leaves
            // only one. The chosen bean also has its id overwritten with its driverId before it is
            // sent.
            var bean: DriverBean? = null
            itemOldAdapter.data.forEach {
                if (it.ischeck) {
                    mViewModel.driverId.value = it.driverId
                    it.id = it.driverId
                    bean = it
                }
            }
            // A checked row whose driverId is empty is rejected the same as no selection, and
            // nothing is started.
            if (bean == null || mViewModel.driverId.value!!.isEmpty()) {
                "请选择司机".toast()
            } else {
                // This assigns the activity's own intent property, so later intent reads here
                // return this outgoing intent.
                intent = Intent(this@DriverHuanCheOldActivity, DriverSendMonotonousOrdersActivity::class.java)
                intent.putExtra("oldDriver", bean as Serializable)
                intent.putExtra("fillPlanTime", mViewModel.fillPlanTime.value)
                intent.putExtra("fillTime", mViewModel.fillTime.value)
                intent.putExtra("licenseNumber", mViewModel.licenseNumber.value)
                intent.putExtra("driverName", mViewModel.driverName.value)
                intent.putExtra("secondOrderNo", mViewModel.secondOrderNo.value)
                intent.putExtra("code", mViewModel.code.value)
                intent.putExtra("type", 4)
                intent.putExtra("id", mViewModel.id.value)
                intent.putExtra("receiptNo", mViewModel.receiptNo)
                // 6666 is the code onActivityResult checks for.
                startActivityForResult(intent, 6666)

            }

        }

        fun seacrk() {
            // The keyword is trimmed, so a search of only spaces reloads with an empty keyword.
            mViewModel.keyword.value = mBind.etSearch.text.toString().trim()
            mViewModel.getDriver()
        }
    }

    companion object {

        /**
         * Starts the screen with no extras, so every field read in initView falls back to an empty
         * string.
         */
        fun onActionStart() {
            toStartActivity(DriverHuanCheOldActivity::class.java)
        }
    }

    /**
     * 加载原司机列表
     */
    private val itemOldAdapter by lazy {
        BaseItemAdapter<DriverBean, ItemOldDriverSendMonotonousOrderBinding>(R.layout.item_old_driver_send_monotonous_order)
    }

    /**初始化页面
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverHuanCheOldClickProxy()
        mBind.viewModel = mViewModel
        // 初始化toolbar
        mToolbar.run {
            setTitle("换车")
        }
        mBind.btModify.text="选择原司机"
        mBind.llSuit.visibility= View.VISIBLE
        mBind.llDispatch.visibility= View.GONE
        // Missing extras become empty strings, so these view model values are never null when
        // modify reads them.
        mViewModel.fillPlanTime.value=intent.getStringExtra("fillPlanTime") ?: ""
        mViewModel.fillTime.value=intent.getStringExtra("fillTime") ?: ""
        mViewModel.secondOrderNo.value = intent.getStringExtra("secondOrderNo") ?: ""
        mViewModel.receiptNo=intent.getStringExtra("receiptNo").orEmpty()
        mViewModel.code.value = intent.getStringExtra("code").orEmpty()
        mViewModel.id.value = intent.getStringExtra("id").orEmpty()
        mViewModel.driverName.value = intent.getStringExtra("driverName").orEmpty()
        mViewModel.licenseNumber.value = intent.getStringExtra("licenseNumber").orEmpty()
        mBind.listRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@DriverHuanCheOldActivity)
            setHasFixedSize(true)
            addItemDecoration(SpaceItemDecoration(0.dp, 1.dp))
            adapter = itemOldAdapter
        }
        // Single selection: every row is unchecked, then the tapped one is checked, and the whole
        // list is redrawn.
        itemOldAdapter.setOnItemClickListener { _, view, position ->
            itemOldAdapter.data.forEach {
                it.ischeck = false
            }
            itemOldAdapter.data[position].ischeck = true

            itemOldAdapter.notifyDataSetChanged()
        }
        mViewModel.getDriver()
    }

    /**页面请求完成事件
     */
    override fun onRequestSuccess() {
        //原司机列表
        mViewModel.oldlistData.observe(this) {
            // With exactly one result, the checks on the rows currently shown are cleared before
            // the list is replaced.
            if (it.pageData.size == 1) {
                itemOldAdapter.data.forEach {
                    it.ischeck= false
                }

            }
            // The whole list is replaced, so checked state comes from the new beans.
            itemOldAdapter.setNewInstance(it.pageData)

        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only 7777 from the 6666 request is passed back with the same code before this screen
        // closes; any other result leaves it open.
        if (requestCode == 6666 && resultCode == 7777) {
            setResult(7777)
            finish()
        }
    }
}

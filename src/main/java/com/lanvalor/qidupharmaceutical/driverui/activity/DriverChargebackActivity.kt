/*
 * Lets a driver ask to cancel a waybill with a reason. initView copies the id and receipt number
 * from the launching intent into the view model and fills the fixed reason list. The picker writes
 * the chosen reason into cause, and modify asks for confirmation before calling orderBack. Each
 * msg emitted afterwards is toasted, sets result 7777 and closes the screen.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import com.lanvalor.common.ext.hideOffKeyboard
import com.lanvalor.common.ext.toast
import com.lanvalor.common.util.OptionsPickerUtil
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverChargebackBinding
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverChargebackViewModel
import com.lanvalor.qidupharmaceutical.ext.showConfirmDialog

class DriverChargebackActivity :
    BaseActivity<DriverChargebackViewModel, ActivityDriverChargebackBinding>() {

    var list: MutableList<String> = ArrayList()

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverChargebackClickProxy()
        mBind.viewModel = mViewModel
        mToolbar.title = "退单申请"
        // Missing extras become empty strings rather than null.
        mViewModel.orderDriverId = intent.getStringExtra("id") ?: ""
        mViewModel.receiptNo.value = intent.getStringExtra("receiptNo") ?: ""
        list.add("销售退单")
        list.add("修改订单")
        list.add("产品缺货退回")
        list.add("承运单位原因退单")
        list.add("其他原因")
    }

    override fun onRequestSuccess() {
        mViewModel.msg.observe(this) {
            toast(it)
            setResult(7777)
            finish()
        }
    }

    inner class DriverChargebackClickProxy {
        fun modify() {
            // The !! requires cause to be non-null here, and an empty value means no reason has
            // been picked yet.
            if (mViewModel.cause.value!!.isEmpty()) {
                toast("请选择退单原因")
            } else {
                showConfirmDialog(this@DriverChargebackActivity, "确认取消该笔运单吗？") {
                    mViewModel.orderBack()
                }
            }

        }

        fun cancelCause() {
            hideOffKeyboard(this@DriverChargebackActivity)
            // option1 indexes list, so the chosen reason text is stored as cause.
            OptionsPickerUtil.getInstance(this@DriverChargebackActivity, "退单原因", list)
            { option1, _, _, _ ->
                mViewModel.cause.value = list[option1]
            }
        }
    }

}

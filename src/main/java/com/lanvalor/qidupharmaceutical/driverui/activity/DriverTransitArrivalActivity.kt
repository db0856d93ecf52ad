/*
 * Records a transit arrival. Carrier and order details are copied from intent extras into
 * DriverTransitArrivalViewModel. The user can fill the consignee address with a location lookup,
 * and modify submits it with secondOrderNo. When the view model posts msg, the activity shows it,
 * returns result code 7777 and closes.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle

import com.lanvalor.common.ext.LocationExt
import com.lanvalor.common.ext.dismissLoadingExt
import com.lanvalor.common.ext.showLoadingExt
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverTransitArrivalBinding
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverTransitArrivalViewModel

class DriverTransitArrivalActivity :
    BaseActivity<DriverTransitArrivalViewModel, ActivityDriverTransitArrivalBinding>() {

    companion object {
        fun onActionStart() {
            toStartActivity(DriverTransitArrivalActivity::class.java)
        }
    }

    /**
     * This is kept only on the activity and is the order number passed to transferArriver.
     */
    var secondOrderNo = ""
    var receiptNo = ""
    /**
     * Every msg emission toasts the text, sets result 7777 for the caller and finishes, so any
     * message posted ends the screen.
     */
    override fun onRequestSuccess() {
        mViewModel.msg.observe(this) {
            toast(it)
            setResult(7777)
            finish()
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverTransitArrivalClickProxy()
        mBind.viewModel = mViewModel
        // Absent extras become empty strings. onActionStart passes no extras, so a screen opened
        // that way starts with all these values empty.
        receiptNo = intent.getStringExtra("receiptNo") ?: ""
        secondOrderNo = intent.getStringExtra("secondOrderNo") ?: ""
        mViewModel.transferCarrier.value =
            intent.getStringExtra("transferCarrier") ?: ""
        mViewModel.transferCarrierName.value =
            intent.getStringExtra("transferCarrierName") ?: ""
        mViewModel.transferCarrierPhone.value =
            intent.getStringExtra("transferCarrierPhone") ?: ""
        mViewModel.orderDriverId.value =
            intent.getStringExtra("orderDriverId") ?: ""
        mViewModel.receiptNo.value = receiptNo

        mToolbar.title = "中转到达"
    }

    inner class DriverTransitArrivalClickProxy {
        fun dingwei() {
            // The loading dialog is dismissed only inside the LocationExt callback, which also
            // copies the resolved address into consigneeAddress.
            showLoadingExt(this@DriverTransitArrivalActivity, "定位中...")
            LocationExt(this@DriverTransitArrivalActivity) {
                dismissLoadingExt(this@DriverTransitArrivalActivity)
                mViewModel.consigneeAddress.value = it.address
            }
        }

        fun modify(
        ) {
            // The address sent is whatever consigneeAddress holds at tap time, whether it came
            // from location or from the user; the outcome returns through the msg observer.
            mViewModel.transferArriver(
                mViewModel.consigneeAddress.value,
                secondOrderNo
            )
        }
    }
}

/*
 * A bottom sheet that asks the user to confirm removing a queue reservation. It shows the record's
 * queue number, type, driver and licence number. Its confirm button posts a CancelQueueEvent over
 * EventBus and closes, while finish only closes.
 */
package com.lanvalor.qidupharmaceutical.ui.popup

import android.content.Context
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.data.response.QueueReserveRecordEntity
import com.lanvalor.qidupharmaceutical.databinding.PopupDequeueBinding
import com.lanvalor.qidupharmaceutical.ui.fragment.LoadSchedulingFragment
import com.lxj.xpopup.core.BottomPopupView
import org.greenrobot.eventbus.EventBus

class DequeuePopup(context: Context, var bean: QueueReserveRecordEntity) :
    BottomPopupView(context) {
    lateinit var binding: PopupDequeueBinding
    override fun getImplLayoutId() = R.layout.popup_dequeue

    override fun onCreate() {
        super.onCreate()
        binding = PopupDequeueBinding.bind(popupImplView)
        binding.click = ClickProxy()
        binding.tvQueueSeq.text = bean.queueNo
        binding.tvTypeName.text = bean.typeName
        binding.tvDriverName.text = bean.driverName
        binding.tvLicenseNumber.text = bean.licenseNumber
    }

    inner class ClickProxy {
        fun finish() {
            dismiss()
        }

        fun ok() {
            // The event carries no record data, so the subscriber must already know which record
            // this popup was opened for.
            EventBus.getDefault().post(LoadSchedulingFragment.CancelQueueEvent())
            dismiss()
        }
    }


}

/*
 * Shows a read-only summary of a complaint's handling result in a bottom sheet. The user's
 * feedback choice is posted as a HandleComplaintEvent to ComplaintManagementFragment, and the
 * popup then closes itself.
 */
package com.lanvalor.qidupharmaceutical.ui.popup

import android.content.Context
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.data.enum_.ComplaintEnum
import com.lanvalor.qidupharmaceutical.data.response.ComplaintManagementEntity
import com.lanvalor.qidupharmaceutical.databinding.PopupConfirmationHandlingOpinionsBinding
import com.lanvalor.qidupharmaceutical.ui.fragment.ComplaintManagementFragment
import com.lxj.xpopup.core.BottomPopupView
import org.greenrobot.eventbus.EventBus

/**
 * 确认处理意见
 */
class ConfirmationHandlingOpinionsPopup(context: Context, var entity: ComplaintManagementEntity) :
    BottomPopupView(context) {
    lateinit var binding: PopupConfirmationHandlingOpinionsBinding

    override fun onCreate() {
        super.onCreate()
        binding = PopupConfirmationHandlingOpinionsBinding.bind(popupImplView)
        binding.click = ClickProxy()
        binding.tvSecondOrderNo.text = entity.complaintNo
        // valueOf needs complaintObject to exactly match a ComplaintEnum constant name, or it
        // throws IllegalArgumentException while the popup is being built.
        binding.tvComplaintObject.text =
            ComplaintEnum.valueOf(entity.complaintObject).value + "  " + entity.complaintObjectName
        binding.tvHandleTime.text = entity.handleTime
        binding.tvHandlePerson.text = entity.handlePerson
        binding.tvHandleDesc.text = entity.handleDesc
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_confirmation_handling_opinions
    }


    inner class ClickProxy {
        fun finish() {
            dismiss()
        }

        /**
         * The type value comes from the layout binding and is passed on unchanged; this class
         * never checks it.
         */
        fun feedback(type: Int) {
            EventBus.getDefault().post(ComplaintManagementFragment.HandleComplaintEvent(type))
            dismiss()
        }
    }
}

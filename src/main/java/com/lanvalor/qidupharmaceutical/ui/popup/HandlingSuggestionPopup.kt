/*
 * A read-only bottom sheet that shows how a complaint was handled: the complaint number, complaint
 * object, handling time, handler and handling notes. Its only action is a close button.
 */
package com.lanvalor.qidupharmaceutical.ui.popup

import android.content.Context
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.data.enum_.ComplaintEnum
import com.lanvalor.qidupharmaceutical.data.response.ComplaintManagementEntity
import com.lanvalor.qidupharmaceutical.databinding.PopupHandlingSuggestionsBinding
import com.lxj.xpopup.core.BottomPopupView

class HandlingSuggestionPopup(context: Context, var entity: ComplaintManagementEntity) :
    BottomPopupView(context) {
    lateinit var binding: PopupHandlingSuggestionsBinding
    override fun getImplLayoutId() = R.layout.popup_handling_suggestions

    override fun onCreate() {
        super.onCreate()
        binding = PopupHandlingSuggestionsBinding.bind(popupImplView)
        binding.click = ClickProxy()
        binding.tvSecondOrderNo.text = entity.complaintNo
        // complaintObject must exactly match the name of a ComplaintEnum constant, because valueOf
        // throws IllegalArgumentException otherwise. The enum's value text is joined to the object
        // name with two spaces.
        binding.tvComplaintObject.text =
            ComplaintEnum.valueOf(entity.complaintObject).value + "  " + entity.complaintObjectName
        binding.tvHandleTime.text = entity.handleTime
        binding.tvHandlePerson.text = entity.handlePerson
        binding.tvHandleDesc.text = entity.handleDesc
    }


    inner class ClickProxy {
        fun finish() {
            dismiss()
        }
    }


}

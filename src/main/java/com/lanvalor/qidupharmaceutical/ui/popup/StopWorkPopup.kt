/*
 * Bottom popup for pausing work. The user picks a reason type, with an optional reason text. OK
 * requires a type, then posts a StopWorkEvent on EventBus and closes the popup.
 */
package com.lanvalor.qidupharmaceutical.ui.popup

import android.content.Context
import com.lanvalor.common.ext.toast
import com.lanvalor.common.util.OptionsPickerUtil
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.PopupStopWorkBinding
import com.lanvalor.qidupharmaceutical.ui.activity.LoadSchedulingActivity
import com.lxj.xpopup.core.BottomPopupView
import org.greenrobot.eventbus.EventBus

/**
 * 暂停作业：选择暂停原因类型并填写原因，交给 LoadSchedulingActivity 暂停该通道作业
 */
class StopWorkPopup(context: Context, var queueTypeCode: String) : BottomPopupView(context) {
    /**
     * Set in onCreate; every listener uses it only after that point.
     */
    private lateinit var binding: PopupStopWorkBinding
    override fun getImplLayoutId() = R.layout.popup_stop_work

    //暂停原因类型，序号+1 即 suspendedReasonType
    private val types = arrayListOf("设备故障", "人员休息", "其他")
    /**
     * 0 means no type has been chosen. A choice stores its index plus 1; for example, "人员休息" at
     * index 1 gives 2.
     */
    private var suspendedReasonType = 0

    override fun onCreate() {
        super.onCreate()
        // Binds to the view already inflated from getImplLayoutId.
        binding = PopupStopWorkBinding.bind(popupImplView)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvType.setOnClickListener {
            // The picker callback stores the type and shows the chosen label.
            OptionsPickerUtil.getInstance(context, "请选择暂停原因", types, this) { options1, _, _, _ ->
                suspendedReasonType = options1 + 1
                binding.tvType.text = types[options1]
            }
        }
        binding.tvOk.setOnClickListener {
            // Blocks submission until a type has been picked.
            if (suspendedReasonType == 0) {
                toast("请选择暂停原因")
                return@setOnClickListener
            }
            // The event carries the type and the trimmed reason; an empty reason is allowed.
            EventBus.getDefault().post(
                LoadSchedulingActivity.StopWorkEvent(
                    suspendedReasonType,
                    binding.etReason.text.toString().trim()
                )
            )
            // Closes the popup after the event is posted.
            dismiss()
        }
    }
}

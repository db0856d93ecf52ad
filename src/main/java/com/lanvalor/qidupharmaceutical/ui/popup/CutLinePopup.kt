/*
 * A bottom sheet that shows one queue reservation record and lets the user pick a reason for
 * jumping the queue. On creation it fills in the record's fields and starts loading the reason
 * list from the server into mdata. The picker reads mdata and writes the chosen description into
 * tvReason. The confirm button reads tvReason back, posts it over EventBus and closes the popup.
 */
package com.lanvalor.qidupharmaceutical.ui.popup

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.lanvalor.common.ext.textString
import com.lanvalor.common.ext.toast
import com.lanvalor.common.util.OptionsPickerUtil
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.data.response.CutLineReasonEntity
import com.lanvalor.qidupharmaceutical.data.response.QueueReserveRecordEntity
import com.lanvalor.qidupharmaceutical.databinding.PopupCutLineBinding
import com.lanvalor.qidupharmaceutical.ui.fragment.LoadSchedulingFragment
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class CutLinePopup(context: Context, var bean: QueueReserveRecordEntity) : BottomPopupView(context) {
    private lateinit var binding: PopupCutLineBinding
    override fun getImplLayoutId() = R.layout.popup_cut_line

    override fun onCreate() {
        super.onCreate()
        binding = PopupCutLineBinding.bind(popupImplView)
        binding.click = ClickProxy()
        binding.tvQueueNo.text = bean.queueNo
        binding.tvTypeName.text = bean.typeName
        binding.tvDriverName.text = bean.driverName
        binding.tvLicenseNumber.text = bean.licenseNumber
        binding.tvQueueStartTime.text = bean.queueStartTime

        // This runs after binding, so the list starts loading as soon as the popup is built. The
        // picker only shows reasons once this request has finished.
        getData()
    }

    private fun getData() {
        lifecycleScope.launch {
            RxHttp.postForm("/enzomesa/park-queue-api/jumpStrategy/selectList")
                .toParser(CutLineReasonParser())
                .await()
                .also {
                    // Status 0 means the request succeeded
                    if (it.status == 0) {
                        // Items are appended, not replaced. A null data list leaves mdata
                        // unchanged, and a non-zero status adds nothing.
                        it.data?.let { mdata.addAll(it) }
                    }
                }
        }
    }


    /**
     * Only getData fills this list and selectReason reads it by index, so each picker position
     * maps directly to an entry here.
     */
    private val mdata = ArrayList<CutLineReasonEntity>()


    inner class ClickProxy {
        fun finish() {
            dismiss()
        }

        // options1 is the selected row. Its judgeLogicDesc text is shown in tvReason, and that
        // text is what ok later sends.
        fun selectReason() {
            OptionsPickerUtil.getInstance(context, "请选插队原因",
                mdata,
                this@CutLinePopup
            ) { options1, _, _, _ ->
                binding.tvReason.text = mdata[options1].judgeLogicDesc
            }
        }

        fun ok() {
            // The reason is sent only as display text. A blank tvReason means nothing was picked,
            // so the user gets a toast instead of an event.
            if (binding.tvReason.textString().isNotBlank()) {
                EventBus.getDefault().post(LoadSchedulingFragment.JumpQueueEvent(binding.tvReason.textString()))
                dismiss()
            } else {
                "请选择插队原因".toast()
            }
        }
    }
}

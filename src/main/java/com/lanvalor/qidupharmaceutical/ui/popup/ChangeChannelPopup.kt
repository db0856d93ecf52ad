/*
 * A bottom popup for moving a queue record to a different queue channel. It shows the record's
 * queue number, type, driver, licence number and start time, fetches the channel types offered for
 * that record, and lets the user pick one through an options picker. Confirming posts the chosen
 * type code as a LoadSchedulingFragment.ChangeQueueEvent on the default EventBus and closes the
 * popup. Without a pick it only shows a toast. The fetched list and the chosen code are shared
 * between loading, picking and confirming.
 */
package com.lanvalor.qidupharmaceutical.ui.popup

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.lanvalor.common.ext.toast
import com.lanvalor.common.util.OptionsPickerUtil
import com.lanvalor.net.data.response.ApiResponse
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.data.response.QueueReserveRecordEntity
import com.lanvalor.qidupharmaceutical.data.response.QueueTypeSelectEntity
import com.lanvalor.qidupharmaceutical.databinding.PopupChangeChannelBinding
import com.lanvalor.qidupharmaceutical.ui.fragment.LoadSchedulingFragment
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

class ChangeChannelPopup(
    context: Context,
    var bean: QueueReserveRecordEntity
) : BottomPopupView(context) {

    lateinit var binding: PopupChangeChannelBinding

    private val mdata = arrayListOf<QueueTypeSelectEntity>()
    /**
     * Stays blank until a channel is picked; ok() uses this to tell whether anything was chosen.
     */
    private var queueTypeCode = ""

    override fun onCreate() {
        super.onCreate()
        binding = PopupChangeChannelBinding.bind(popupImplView)
        binding.click = ClickProxy()

        // The request runs in a coroutine, so the fields below are filled before the list arrives.
        // Until the request finishes, mdata is empty when the picker opens.
        getData()

        binding.tvQueueSeq.setText(bean.queueNo)
        binding.tvTypeName.setText(bean.typeName)
        binding.tvDriverName.setText(bean.driverName)
        binding.tvLicenseNumber.setText(bean.licenseNumber)
        binding.tvQueueStartTime.setText(bean.queueStartTime)

    }

    private fun getData() {


        lifecycleScope.launch {
            val response =
                RxHttp.get("/enzomesa/park-queue-api/queueType/queryListByQueueRecord")
                    .add("queueRecordCode", bean.recordCode)
                    .toClass<ApiResponse<ArrayList<QueueTypeSelectEntity>>>()
                    .await()

            // Only status 0 fills the list. The record's current type is dropped so it cannot be
            // chosen again: returned codes A, B, C with bean.queueTypeCode B leave mdata as [A,
            // C].
            if (response.status == 0) {
                val data = response.data
                for (e in data) {
                    if (e.code != bean.queueTypeCode) {
                        mdata.add(e)
                    }
                }
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.popup_change_channel


    inner class ClickProxy {

        fun finish() {
            dismiss()
        }

        fun selectChannel() {

            // The picker index selects one entry for both the shown name and the stored code; with
            // mdata [A, C], index 1 shows C's name and stores C's code.
            OptionsPickerUtil.getInstance(
                context,
                "请选择新排队通道",
                mdata, this@ChangeChannelPopup
            ) { options1, _, _, _ ->
                binding.tvChannel.setText(mdata[options1].typeName)
                queueTypeCode = mdata[options1].code
            }
        }


        fun ok() {

            if (queueTypeCode.isBlank()) {
                toast("请选择新通道")
            } else {
                //通知其他activity更换排队通道
                EventBus.getDefault().post(LoadSchedulingFragment.ChangeQueueEvent(queueTypeCode))
                dismiss()
            }
        }
    }

}

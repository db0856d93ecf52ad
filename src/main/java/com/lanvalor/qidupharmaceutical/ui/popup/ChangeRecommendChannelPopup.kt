/*
 * Shows a bottom sheet with the vehicle's type, driver and licence number and loads the other
 * queue channels for its reservation code. The user picks a channel from that list, and confirming
 * posts the chosen code on EventBus for RecommendedChannelActivity to handle. The load is
 * asynchronous, so the picker and confirm button rely on mdata and queueTypeCode being filled in
 * later.
 */
package com.lanvalor.qidupharmaceutical.ui.popup

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.lanvalor.common.ext.toast
import com.lanvalor.common.util.OptionsPickerUtil
import com.lanvalor.net.data.response.ApiResponse
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.data.response.QueueTypeSelectEntity
import com.lanvalor.qidupharmaceutical.data.response.SignVehicleEntity
import com.lanvalor.qidupharmaceutical.databinding.PopupChangeRecommendChannelBinding
import com.lanvalor.qidupharmaceutical.ui.activity.RecommendedChannelActivity
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

/**
 * 修改推荐通道
 */
class ChangeRecommendChannelPopup(context: Context, var entity: SignVehicleEntity) :
    BottomPopupView(context) {
    private lateinit var binding: PopupChangeRecommendChannelBinding
    private var mdata = arrayListOf<QueueTypeSelectEntity>() //列表数据
    /**
     * Stays empty until a channel is picked, and ok() refuses to post while it is blank.
     */
    private var queueTypeCode: String = ""

    override fun onCreate() {
        super.onCreate()
        binding = PopupChangeRecommendChannelBinding.bind(popupImplView)
        binding.click = ClickProxy()
        // Launched without waiting, so mdata can still be empty if the picker is opened before the
        // response arrives.
        getData()
        binding.tvName.text = entity.typeName
        binding.tvDriverName.text = entity.driverName
        binding.tvLicenseNumber.text = entity.licenseNumber

    }

    private fun getData() {
        this.lifecycleScope.launch {
            RxHttp.get("/enzomesa/park-queue-api/queueType/queryListByReserveCode")
                .add("queueReserveCode", entity.code)
                .toClass<ApiResponse<ArrayList<QueueTypeSelectEntity>>>().await().let {
                    // Only status 0 fills the list; any other status leaves mdata empty with no
                    // message shown.
                    if (it.status == 0) {
                        // 排除当前推荐的通道
                        it.data.forEach {
                            // Drops the channel that is already recommended, so for example 3
                            // returned channels with one matching recommendQueueTypeCode leave 2
                            // choices.
                            if (!(it.code == entity.recommendQueueTypeCode)) {
                                mdata.add(it)
                            }
                        }

                    }

                }
        }


    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_change_recommend_channel
    }


    inner class ClickProxy {
        fun finish() {
            dismiss()
        }

        fun selectChannel() {
            OptionsPickerUtil.getInstance(
                context,
                "请选择新排队通道",
                mdata,
                this@ChangeRecommendChannelPopup
            ) { v1, v2, v3, v ->
                binding.tvChannel?.text = mdata[v1].typeName
                // v1 is the picked row's index, and mdata holds the same list given to the picker,
                // so it maps straight back to an entry.
                queueTypeCode = mdata[v1].code

            }
        }

        fun ok() {
            // Guards against confirming with no pick, because the event would otherwise carry an
            // empty code.
            if (queueTypeCode.isNotBlank()) {
                EventBus.getDefault().post(RecommendedChannelActivity.ChangeChannelEvent(queueTypeCode))
                dismiss()
            } else toast("请选择新通道")

        }

    }
}

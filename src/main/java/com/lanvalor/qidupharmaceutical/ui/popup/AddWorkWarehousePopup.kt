/*
 * A bottom popup that assigns a warehouse to the team in the passed entity. It shows the team's
 * number and name, loads the warehouse list in the background, and lets the user pick one through
 * an options picker. Confirming posts the chosen code on the default EventBus and closes the
 * popup. The picker and confirm handlers share the loaded list and the chosen code, so confirming
 * is refused until a pick has stored a code.
 */
package com.lanvalor.qidupharmaceutical.ui.popup

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.lanvalor.common.ext.toast
import com.lanvalor.common.util.OptionsPickerUtil
import com.lanvalor.net.data.response.ApiResponse
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.data.response.PaiBanEntity
import com.lanvalor.qidupharmaceutical.data.response.WarehouseEntity
import com.lanvalor.qidupharmaceutical.databinding.PopupAddWorkWarehouseBinding
import com.lanvalor.qidupharmaceutical.ui.activity.PaiBanActivity
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

class AddWorkWarehousePopup(context: Context, var bean: PaiBanEntity) :
    BottomPopupView(context) {

    lateinit var binding: PopupAddWorkWarehouseBinding

    /**
     * Empty until a pick is made; ok() treats a blank value as nothing chosen.
     */
    private var workWarehouseCode = ""
    /**
     * Filled only by getData(). It stays empty until the request returns with status 0, which
     * select() checks before opening the picker.
     */
    private val mdata = arrayListOf<WarehouseEntity>()

    override fun onCreate() {
        super.onCreate()
        binding = PopupAddWorkWarehouseBinding.bind(popupImplView)
        binding.click = ClickProxy()

        binding.tvCode.setText(bean.teamNo)
        binding.tvName.setText(bean.teamName)

        getData()
    }

    private fun getData() {

        lifecycleScope.launch {
            val response = RxHttp.get("/enzomesa/park-queue-api/warehouse/querySelectDataList")
                .toClass<ApiResponse<ArrayList<WarehouseEntity>>>()
                .await()

            // Only status 0 counts as success; any other status leaves the list empty and shows no
            // message.
            if (response.status == 0) {
                mdata.addAll(response.data)
            }
        }
    }


    override fun getImplLayoutId(): Int = R.layout.popup_add_work_warehouse


    inner class ClickProxy {

        fun finish() {
            dismiss()
        }

        fun select() {

            if (mdata.isEmpty()) {
                toast("没有数据可供选择")
                return
            }

            // The picker gives the chosen row index, used on mdata for both the stored code and
            // the shown name; picking index 2 takes mdata[2].code and mdata[2].name.
            OptionsPickerUtil.getInstance(
                context,
                "选择仓库",
                mdata,
                this@AddWorkWarehousePopup
            ) { options1, _, _, _ ->
                workWarehouseCode = mdata[options1].code
                binding.tvWarehouse.setText(mdata[options1].name)
            }


        }

        fun ok() {
            if (workWarehouseCode.isBlank()) {
                toast("请选择仓库")
            } else {
                EventBus.getDefault().post(PaiBanActivity.AddEvent(workWarehouseCode))
                dismiss()
            }
        }

    }

}

/*
 * Shows a bottom-sheet popup with the driver's queue details taken from an IsSignBean, and below
 * them a list of queued vehicles. onCreate binds the inflated layout, attaches ClickProxy as the
 * binding's click handler, fills the text views, sets up the RecyclerView with the lazily built
 * adapter, and then loads the list. The list is read from the LiveData once, when the popup is
 * created, and later changes to it are not observed.
 */
package com.lanvalor.qidupharmaceutical.driverui.popup

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.lanvalor.common.util.decoration.SpaceItemDecoration
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseItemAdapter
import com.lanvalor.qidupharmaceutical.databinding.ItemVehicleQueuInfoBinding
import com.lanvalor.qidupharmaceutical.databinding.PopupDriverLineupBinding
import com.lanvalor.qidupharmaceutical.driverui.response.IsSignBean
import com.lanvalor.qidupharmaceutical.driverui.response.VehicleQueuInfotBean
import com.lxj.xpopup.core.BottomPopupView

class DriverLineUpPopup(context: Context, var bean: IsSignBean, var vehicleQueuInfotList: MutableLiveData<ApiPagerResponse<VehicleQueuInfotBean>>) :
    BottomPopupView(context) {

    lateinit var binding: PopupDriverLineupBinding
    override fun onCreate() {
        super.onCreate()
        // popupImplView is inflated from getImplLayoutId, so the binding class must match
        // R.layout.popup_driver_lineup.
        binding = PopupDriverLineupBinding.bind(popupImplView).also {
            it.click = ClickProxy()
            // Each label interpolates a field of bean, such as queueNo, queueStartTime or
            // headCars.
            it.txtNumber.text = "您的排队号：${bean.queueNo}"
            it.txtTongdao.text =  bean.queueTypeName
            it.txtTime.text = "排队开始时间：${bean.queueStartTime}"
            it.txtCount.text = "您前方目前 ${bean.headCars} 辆车正在排队"
            it.recyclerview
                .apply {
                    layoutManager = LinearLayoutManager(context)
                    setHasFixedSize(true)
                    addItemDecoration(
                        SpaceItemDecoration(
                            8,
                            8,
                            false
                        )
                    )
                    adapter = itemAdapter
                }
        }

        // Takes whatever page is held at this moment. If the LiveData holds no value, null is
        // passed to the adapter.
        itemAdapter.setNewInstance(vehicleQueuInfotList.value?.pageData)
    }

    /**
     * Marked inner so its handlers can call the popup's dismiss().
     */
    inner class ClickProxy {
        fun finish() {
            dismiss()
        }

        /**
         * Behaves exactly like finish: both only close the popup.
         */
        fun ok(){
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int = R.layout.popup_driver_lineup

    /**
     * Created on first access in onCreate. Each row is inflated from item_vehicle_queu_info.
     */
    private val itemAdapter: BaseItemAdapter<VehicleQueuInfotBean, ItemVehicleQueuInfoBinding> by lazy {
        BaseItemAdapter<VehicleQueuInfotBean, ItemVehicleQueuInfoBinding>(R.layout.item_vehicle_queu_info)
    }

}

/*
 * Builds a new BaseItemAdapter for DriverBean rows, bound to the item_driver_send_monotonous_order
 * layout, each time it is invoked. It takes no arguments, so every call yields a fresh, empty
 * adapter.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseItemAdapter
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverSendMonotonousOrderBinding
import com.lanvalor.qidupharmaceutical.driverui.response.DriverBean

internal object DriverSendMonotonousOrdersActivityItemAdapterClosure2 : Function0<BaseItemAdapter<DriverBean,ItemDriverSendMonotonousOrderBinding>> {
    override fun invoke(): BaseItemAdapter<DriverBean,ItemDriverSendMonotonousOrderBinding> =
        BaseItemAdapter<DriverBean,ItemDriverSendMonotonousOrderBinding>(R.layout.item_driver_send_monotonous_order)
}

/*
 * A function object that builds a list adapter for driver source-order rows, bound to the
 * item_driver_source_order layout.
 */
package com.lanvalor.qidupharmaceutical.driverui.fragment

import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseItemAdapter
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverSourceOrderBinding
import com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean

internal object DriverHomeFragmentItemAdapterClosure2 :
    () -> BaseItemAdapter<SourceOrderListBean, ItemDriverSourceOrderBinding> {

    override fun invoke(): BaseItemAdapter<SourceOrderListBean, ItemDriverSourceOrderBinding> {
        // Each invoke returns a new adapter, so anything that should share one adapter must call
        // this only once.
        return BaseItemAdapter(R.layout.item_driver_source_order)
    }

}

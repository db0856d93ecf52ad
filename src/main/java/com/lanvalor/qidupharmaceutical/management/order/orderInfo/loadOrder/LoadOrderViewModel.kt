/*
 * Holds no state. LoadOrderActivity exposes it to its layout as viewModel.
 */
package com.lanvalor.qidupharmaceutical.management.order.orderInfo.loadOrder

import com.lanvalor.common.base.BaseViewModel

class LoadOrderViewModel : BaseViewModel() {

}

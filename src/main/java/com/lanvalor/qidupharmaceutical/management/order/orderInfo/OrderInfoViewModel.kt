/*
 * Holds no state. OrderInfoActivity exposes it to its layout as viewModel.
 */
package com.lanvalor.qidupharmaceutical.management.order.orderInfo

import com.lanvalor.common.base.BaseViewModel

class OrderInfoViewModel : BaseViewModel() {

}

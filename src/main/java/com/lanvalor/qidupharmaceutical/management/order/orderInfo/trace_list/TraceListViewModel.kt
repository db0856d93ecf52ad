/*
 * Holds no state. TraceListActivity exposes it to its layout as viewModel.
 */
package com.lanvalor.qidupharmaceutical.management.order.orderInfo.trace_list

import com.lanvalor.common.base.BaseViewModel

class TraceListViewModel : BaseViewModel() {

}

/*
 * Packages a transfer request as a suspend block over CoroutineScope. Running it sends the given
 * driver list, the view model's reason, second order number and id to RepositoryDriver.transfer.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.DriverBean
import com.lanvalor.qidupharmaceutical.driverui.response.DriverSendBean
import kotlinx.coroutines.CoroutineScope

internal class DriverSendMonotonousOrdersViewModelTransferClosure1x1(
    private val viewModel: DriverSendMonotonousOrdersViewModel,
    private val driverIds: ArrayList<DriverBean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // The current driverId is wrapped in a DriverSendBean just before the call, and the
            // awaited reply goes into msg.
            val bean = DriverSendBean(driverId.value)
            msg.value =
                RepositoryDriver.transfer(driverIds, reason.value, secondOrderNo.value, id.value, bean)
                    .await()
        }
    }
}

/*
 * Packages a dispatch transfer as a suspend block over CoroutineScope. Unlike transfer, it sends
 * only driver id strings, the second order number and id, with no reason or bean. The awaited
 * reply goes into msg.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import kotlinx.coroutines.CoroutineScope

internal class DriverSendMonotonousOrdersViewModelTransferDispatchClosure1x1(
    private val viewModel: DriverSendMonotonousOrdersViewModel,
    private val driverIds: List<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            msg.value =
                RepositoryDriver.transferDispatch(
                    driverIds,
                    secondOrderNo.value,
                    id.value
                ).await()
        }
    }
}

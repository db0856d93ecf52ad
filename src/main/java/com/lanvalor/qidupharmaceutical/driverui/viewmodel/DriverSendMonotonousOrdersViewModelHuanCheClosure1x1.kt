/*
 * Packages a driver-change request as a suspend function of CoroutineScope, so it can be handed to
 * a coroutine builder. The scope argument is never used.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver
import com.lanvalor.qidupharmaceutical.driverui.response.DriverBean
import kotlinx.coroutines.CoroutineScope

internal class DriverSendMonotonousOrdersViewModelHuanCheClosure1x1(
    private val viewModel: DriverSendMonotonousOrdersViewModel,
    private val newDriver: DriverBean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // The view model's fields are read when the block runs, and msg gets the awaited
            // reply.
            msg.value =
                RepositoryDriver.changeDriver(reason.value, newDriver, oldlistData.value, id.value,fillPlanTime.value)
                    .await()
        }
    }
}

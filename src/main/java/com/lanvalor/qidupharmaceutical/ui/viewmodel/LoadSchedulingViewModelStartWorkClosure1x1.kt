/*
 * Suspending body that starts work through RepositoryCotroller for a queue reserve code passed in
 * by the caller rather than read from the view model, storing the awaited result in startWorkData.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import com.lanvalor.qidupharmaceutical.data.repository.RepositoryCotroller

import kotlinx.coroutines.CoroutineScope

internal class LoadSchedulingViewModelStartWorkClosure1x1 constructor(
    private val viewModel: LoadSchedulingViewModel,
    private val queueReserveCode: String
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.startWorkData.value = RepositoryCotroller.startWork(queueReserveCode).await()
  }
}

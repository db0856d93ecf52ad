/*
 * Suspending body that asks RepositoryCotroller to jump the queue for the view model's current
 * recordCode with the given reason, then publishes the awaited result in jumpQueueData.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import com.lanvalor.qidupharmaceutical.data.repository.RepositoryCotroller

import kotlinx.coroutines.CoroutineScope

internal class LoadSchedulingViewModelJumpQueueClosure1x1 constructor(
    private val viewModel: LoadSchedulingViewModel,
    private val reason: String
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.jumpQueueData.value = RepositoryCotroller.jumpQueue(viewModel.recordCode, reason).await()
  }
}

/*
 * Suspending body that asks RepositoryCotroller to pause work for the view model's recordCode,
 * waits for the result and stores it in pauseWorkData.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import com.lanvalor.qidupharmaceutical.data.repository.RepositoryCotroller

import kotlinx.coroutines.CoroutineScope

internal class LoadSchedulingViewModelPauseWorkClosure1x1 constructor(
    private val viewModel: LoadSchedulingViewModel
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.pauseWorkData.value = RepositoryCotroller.pauseWork(viewModel.recordCode).await()
  }
}

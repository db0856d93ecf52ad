/*
 * Suspending body that resumes work through RepositoryCotroller, keyed on the view model's
 * queueTypeCode rather than recordCode, and puts the awaited result in resumeWorkData.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import com.lanvalor.qidupharmaceutical.data.repository.RepositoryCotroller

import kotlinx.coroutines.CoroutineScope

internal class LoadSchedulingViewModelResumeWorkClosure1x1 constructor(
    private val viewModel: LoadSchedulingViewModel
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.resumeWorkData.value = RepositoryCotroller.resumeWork(viewModel.queueTypeCode).await()
  }
}

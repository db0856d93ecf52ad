/*
 * Suspending body that stops work through RepositoryCotroller, sending the view model's
 * queueTypeCode with the caller's suspension reason type and text, then puts the awaited result
 * into stopWorkData.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import com.lanvalor.qidupharmaceutical.data.repository.RepositoryCotroller

import kotlinx.coroutines.CoroutineScope

internal class LoadSchedulingViewModelStopWorkClosure1x1 constructor(
    private val viewModel: LoadSchedulingViewModel,
    private val suspendedReasonType: Int,
    private val suspendedReason: String
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // If await throws, the assignment is skipped and stopWorkData keeps its old value.
    viewModel.stopWorkData.value =
        RepositoryCotroller.stopWork(viewModel.queueTypeCode, suspendedReasonType, suspendedReason).await()
  }
}

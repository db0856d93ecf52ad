/*
 * Runs as the suspend body of a list request and reads the view model's filters and page.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import com.lanvalor.qidupharmaceutical.data.repository.RepositoryCotroller
import kotlinx.coroutines.CoroutineScope

/** Loads the current page of queue records and advances the page index. */
internal class LoadSchedulingViewModelGetListClosure1x1(
    private val model: LoadSchedulingViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(model) {
            listData.value = RepositoryCotroller.getQueueReserveRecord(
                queueTypeCode,
                status,
                pageIndex
            ).await()
            // Reached only after await returns, so a failed fetch leaves the page unchanged for a
            // retry.
            pageIndex++
        }
    }
}

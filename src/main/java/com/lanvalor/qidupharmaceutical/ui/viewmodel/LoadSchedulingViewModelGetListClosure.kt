/*
 * Fills in an HttpRequestDsl for the queue reserve record list: the request body comes from
 * LoadSchedulingViewModelGetListClosure1x1 bound to the view model, and the caller's flags set the
 * loading type and whether this is a refresh.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import com.lanvalor.common.ext.HttpRequestDsl

internal class LoadSchedulingViewModelGetListClosure constructor(
    private val loadingXml: Boolean,
    private val isRefresh: Boolean,
    private val viewModel: LoadSchedulingViewModel
) : Function1<HttpRequestDsl, Unit> {
  public override fun invoke(rxHttpRequest: HttpRequestDsl) {
    rxHttpRequest.onRequest = LoadSchedulingViewModelGetListClosure1x1(viewModel)
    // True maps to loading type 2, false to 0.
    rxHttpRequest.loadingType = if(this@LoadSchedulingViewModelGetListClosure.loadingXml)
        2
    else
        0
    rxHttpRequest.requestCode = "/enzomesa/park-queue-api/queueReserveRecord"
    rxHttpRequest.refreshRequest = this@LoadSchedulingViewModelGetListClosure.isRefresh
  }
}

/*
 * Loads one page of the driver and vehicle list into the view model, choosing the endpoint from
 * type.value. The constructor first sets up the shared request DSL with the loading mode, request
 * path and refresh flag. The suspend body then posts the matching request, stores the parsed
 * ListPersonBean in listData and moves pageIndex forward.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import com.lanvalor.common.ext.HttpRequestDsl
import com.lanvalor.common.ext.getMmkv
import com.lanvalor.qidupharmaceutical.driverui.response.ListPersonBean
import kotlinx.coroutines.CoroutineScope
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

internal class DriverSendMonotonousOrdersViewModelGetListClosure1x1(
    private val viewModel: DriverSendMonotonousOrdersViewModel,
    private val dsl: HttpRequestDsl,
    private val showLading: Boolean,
    private val isRefresh: Boolean
) : suspend (CoroutineScope) -> Unit {

    init {
        dsl.loadingType = if (showLading) 2 else 0
        // The same type-to-path mapping as invoke, with 3, 5 and any other value each matching one
        // endpoint.
        dsl.requestCode = when (viewModel.type.value) {
            3 -> "/enzomesa/enzomesa-server/share/driver/querylist"
            5 -> "/enzomesa/enzomesa-server/share/driver/queryDriverVehicle"
            else -> "/enzomesa/enzomesa-server/share/driver/driverAndVehicleList"
        }
        dsl.refreshRequest = isRefresh
    }

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // A refresh restarts at page 1; otherwise, with pageIndex 3, page 4 is requested.
            val page = if (isRefresh) 1 else pageIndex + 1
            when (type.value) {
                3 -> {
                    listData.value = RxHttp.postJson("/enzomesa/enzomesa-server/share/driver/querylist")
                        .add("keyword", keyword.value)
                        .add("carrierLevel", 2)
                        .add("pageNum", page)
                        .toResponse<ListPersonBean>().await()
                }
                5 -> {
                    listData.value = (RxHttp.postJson("/enzomesa/enzomesa-server/share/driver/queryDriverVehicle")
                        .add("carrierId", getMmkv().decodeString("driver_id"))
                        .add("keyword",keyword.value)
                        .add("filterDriverId",filterDriverId.value)
                        .add("pageNum", page)
                        .toResponse<ListPersonBean>().await())
                }
                else -> {
                    listData.value = RxHttp.postJson("/enzomesa/enzomesa-server/share/driver/driverAndVehicleList")
                        .add("keyword", keyword.value)
                        .add("pageNum", page)
                        .toResponse<ListPersonBean>().await()
                }
            }
            // Runs only after await returns, so a failed request leaves pageIndex unchanged and
            // the next load asks for the same page.
            pageIndex = page
        }
    }
}

/*
 * Declares a parser type fixed to paged DriverBean responses, adding no behaviour beyond
 * ResponseParser.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import com.lanvalor.net.api.ResponseParser
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.driverui.response.DriverBean

/**
 * Calls ResponseParser's no-argument constructor; with no body, all parsing logic is inherited.
 */
class DriverSendMonotonousOrdersViewModelGetListInvokeSuspendInlinedToResponseClosure1x1x2 : ResponseParser<ApiPagerResponse<DriverBean>>()

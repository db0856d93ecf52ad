/*
 * A parser that reads a response as an ApiResponse holding a list of CutLineReasonEntity.
 */
package com.lanvalor.qidupharmaceutical.ui.popup

import com.lanvalor.net.data.response.ApiResponse
import com.lanvalor.qidupharmaceutical.data.response.CutLineReasonEntity
import rxhttp.wrapper.parse.SimpleParser

class CutLineReasonParser : SimpleParser<ApiResponse<ArrayList<CutLineReasonEntity>>>() {

}

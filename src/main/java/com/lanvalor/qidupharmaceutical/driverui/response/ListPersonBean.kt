package com.lanvalor.qidupharmaceutical.driverui.response

import com.lanvalor.net.data.response.ApiPagerResponse

/**
 * 司机（人员）分页列表
 */
typealias ListPersonBean = ApiPagerResponse<DriverBean>

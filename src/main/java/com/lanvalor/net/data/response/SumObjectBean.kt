package com.lanvalor.net.data.response

import java.io.Serializable

/**
 * 运单列表的统计数量
 */
data class SumObjectBean(
    /** 全部 */
    var allCount: Int = 0,
    /** 待运输 */
    var waitFillCount: Int = 0,
    /** 运输中 */
    var traingCount: Int = 0,
    /** 已签收 */
    var signCount: Int = 0,
    /** 待调度 */
    var waitDispatch: Int = 0,
    /** 已调度 */
    var alreadyDispatch: Int = 0,
    /** 已分配仓库 */
    var dispatchWarehouse: Int = 0
) : Serializable

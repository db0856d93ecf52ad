/*
 * Carries one page of results and tells its BasePage users whether it is the first page, empty, or
 * followed by more.
 */
package com.lanvalor.net.data.response

import com.lanvalor.net.entity.BasePage

/**
 * 分页接口的 data：
 * {"pageNum":1,"pageSize":10,"total":25,"totalPage":3,"pageData":[...],"sumObject":{...}}
 */
class ApiPagerResponse<T>(
    override var pageData: ArrayList<T> = arrayListOf(),
    var pageNum: Int = 1,
    var pageSize: Int = 10,
    var total: Int = 0,
    var totalPage: Int = 0,
    /** 列表的统计数量（运单列表的角标） */
    var sumObject: SumObjectBean = SumObjectBean()
) : BasePage<T>() {

    /**
     * Both pageNum 0 and pageNum 1 count as the first page.
     */
    override val isRefresh: Boolean
        get() = pageNum <= 1

    override fun isEmpty(): Boolean = pageData.isEmpty()

    /**
     * With total 25 and pageSize 10, totalPage is 3: pages 1 and 2 report more, page 3 does not.
     */
    override fun hasMore(): Boolean = pageNum < totalPage
}

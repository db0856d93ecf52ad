package com.lanvalor.net.entity

import java.io.Serializable

/**
 * 分页数据
 */
abstract class BasePage<T> : Serializable {

    /** 本页数据 */
    abstract val pageData: ArrayList<T>

    /** 是否第一页 */
    abstract val isRefresh: Boolean

    /** 本页是否没有数据 */
    abstract fun isEmpty(): Boolean

    /** 是否还有下一页 */
    abstract fun hasMore(): Boolean
}

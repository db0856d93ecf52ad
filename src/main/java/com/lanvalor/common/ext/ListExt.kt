/*
 * Glue between BaseQuickAdapter lists and SmartRefreshLayout. It offers fluent setters for refresh
 * and load-more listeners and for layout managers. Its handlers put a BasePage into the adapter
 * and close the refresh or load-more state.
 */
package com.lanvalor.common.ext

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.common.util.decoration.DefaultDecoration
import com.lanvalor.net.entity.BasePage
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 下拉刷新
 */
fun SmartRefreshLayout.refresh(refreshAction: () -> Unit): SmartRefreshLayout {
    setOnRefreshListener { refreshAction() }
    return this
}

/**
 * 上拉加载
 */
fun SmartRefreshLayout.loadMore(loadMoreAction: () -> Unit): SmartRefreshLayout {
    setOnLoadMoreListener { loadMoreAction() }
    return this
}

/**
 * 列表请求成功：第一页替换数据，否则追加；结束刷新/加载，没有下一页时显示没有更多
 */
fun <T> BaseQuickAdapter<T, *>.loadListSuccess(page: BasePage<T>, smartRefresh: SmartRefreshLayout) {
    if (page.isRefresh) {
        setList(page.pageData)
        smartRefresh.finishRefresh()
    } else {
        addData(page.pageData)
        smartRefresh.finishLoadMore()
    }
    // Example: a refresh page with more to come replaces the list, finishes the refresh and clears
    // no-more. A load-more page without more appends its items and switches the footer to no more
    // data, which stops further load-more.
    if (page.hasMore()) {
        // Clearing is needed because a no-more state from an earlier last page would otherwise
        // keep load-more disabled after a refresh.
        smartRefresh.setNoMoreData(false)
    } else {
        smartRefresh.finishLoadMoreWithNoMoreData()
    }
}

@JvmName("loadListSuccessTo")
fun <T> loadListSuccess(adapter: BaseQuickAdapter<T, *>, page: BasePage<T>, smartRefresh: SmartRefreshLayout) {
    adapter.loadListSuccess(page, smartRefresh)
}

/**
 * 列表请求失败：结束刷新/加载
 */
fun BaseQuickAdapter<*, *>.loadListError(loadStatus: LoadStatusEntity, smartRefresh: SmartRefreshLayout) {
    if (loadStatus.isRefresh) {
        // false marks the refresh or load-more as failed; adapter data stays as it was.
        smartRefresh.finishRefresh(false)
    } else {
        smartRefresh.finishLoadMore(false)
    }
}

fun RecyclerView.vertical(): RecyclerView {
    layoutManager = LinearLayoutManager(context)
    return this
}

fun RecyclerView.grid(spanCount: Int): RecyclerView {
    layoutManager = GridLayoutManager(context, spanCount)
    return this
}

/**
 * 分割线
 */
fun RecyclerView.divider(block: DefaultDecoration.() -> Unit): RecyclerView {
    addItemDecoration(DefaultDecoration().apply(block))
    return this
}

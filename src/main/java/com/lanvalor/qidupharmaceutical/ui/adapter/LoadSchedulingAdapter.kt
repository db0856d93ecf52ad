/*
 * Node adapter for the load scheduling list. It maps each node's class to a view type and
 * registers one provider per type, and it passes the status string to the first and third
 * providers so they can choose what to show.
 */
package com.lanvalor.qidupharmaceutical.ui.adapter

import com.lanvalor.qidupharmaceutical.data.response.HandlingTeamEntivity
import com.lanvalor.qidupharmaceutical.data.response.LoadSchedulingThirdBtnEntity
import com.lanvalor.qidupharmaceutical.data.response.QueueReserveRecordEntity
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * 装车调度列表父适配器
 */
class LoadSchedulingAdapter(var status: String) : BaseNodeAdapter() {
    init {
        addNodeProvider(LoadSchedulingFirstProvider(status))
        addNodeProvider(LoadSchedulingSecondProvider())
        addNodeProvider(LoadSchedulingThirdProvider(status))
    }

    /**
     * The returned types must match the providers' itemViewType values 1, 2 and 3. A node of any
     * other class gets -1, for which no provider is registered.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (data[position]) {
            is QueueReserveRecordEntity -> {
                1 // 装车调度
            }
            is HandlingTeamEntivity -> {
                2 // 处理组
            }
            is LoadSchedulingThirdBtnEntity -> {
                3 // 底部按钮组
            }
            else -> -1
        }
    }
}

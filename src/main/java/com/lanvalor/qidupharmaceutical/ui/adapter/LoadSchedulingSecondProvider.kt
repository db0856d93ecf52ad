/*
 * Renders HandlingTeamEntivity nodes as view type 2, showing one line made from the team number
 * and team name. For example, teamNo 3 and teamName A are shown as "3 - A".
 */
package com.lanvalor.qidupharmaceutical.ui.adapter

import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.data.response.HandlingTeamEntivity
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 自定义装车调度的具体布局类
 */
class LoadSchedulingSecondProvider :
    BaseNodeProvider() {
    override val itemViewType: Int
        get() = 2

    override val layoutId: Int
        get() = R.layout.item_load_scheduling_second

    override fun convert(helper: BaseViewHolder, data: BaseNode) {
        var entity = data as HandlingTeamEntivity
        helper.setText(
            R.id.tv_handlingTeamName,
            "${entity.teamNo} - ${entity.teamName}"
        )
    }
}

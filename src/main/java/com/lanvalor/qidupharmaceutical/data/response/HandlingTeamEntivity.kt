/*
 * Represents a handling team by number and name as an expandable tree-list node.
 */
package com.lanvalor.qidupharmaceutical.data.response

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

import java.io.Serializable

/**
 * 任务小队
 */
class HandlingTeamEntivity : BaseExpandNode(), Serializable {
    var teamNo = ""
    var teamName = ""

    /**
     * Null, so the node has no children to expand.
     */
    override val childNode: MutableList<BaseNode>?
        get() = null
}

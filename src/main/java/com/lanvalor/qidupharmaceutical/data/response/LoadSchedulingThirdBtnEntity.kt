/*
 * Wraps a QueueReserveRecordEntity as a childless tree-list node, so that record can appear as its
 * own row.
 */
package com.lanvalor.qidupharmaceutical.data.response

import com.chad.library.adapter.base.entity.node.BaseNode

import java.io.Serializable

class LoadSchedulingThirdBtnEntity(var data: QueueReserveRecordEntity) : BaseNode(),
    Serializable {
    override val childNode: MutableList<BaseNode>?
        get() = null
}

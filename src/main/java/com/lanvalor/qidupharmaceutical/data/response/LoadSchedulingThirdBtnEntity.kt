package com.lanvalor.qidupharmaceutical.data.response

import com.chad.library.adapter.base.entity.node.BaseNode

import java.io.Serializable

class LoadSchedulingThirdBtnEntity(var data: QueueReserveRecordEntity) : BaseNode(),
    Serializable {
    override fun getChildNode(): MutableList<BaseNode>? {
        return null
    }
}

/*
 * Tree leaf for one product line: empty-string defaults, and a null childNode so nothing nests
 * below.
 */
package com.lanvalor.qidupharmaceutical.data.response

import com.chad.library.adapter.base.entity.node.BaseNode

class OrderDetailEntity: BaseNode() {
    var productName = ""
    var productSpecifications = ""
    var warehouseName = ""
    var numbers=""

    override val childNode: MutableList<BaseNode>?
        get() = null
}

/*
 * Lists staff roles, each carrying its Chinese display label in value.
 */
package com.lanvalor.qidupharmaceutical.data.enum_

enum class ComplaintEnum(val value: String) {
    AUDITOR("物流部核算员"),
    CARRIER("承运商"),
    DISPATCHER("调度员"),
    CUSTODIAN("保管员"),
    DRIVER("司机"),
    FORKLIFT_WORKER("叉车工"),
    LOADER("装卸工"),
}

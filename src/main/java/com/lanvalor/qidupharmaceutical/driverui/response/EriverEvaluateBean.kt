/*
 * Holds the evaluation fields as mutable nullable strings, so each can be set after construction
 * or left unset.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

/**
 * desc: 师傅送完货后立即评价，实体类
 */

public class EriverEvaluateBean {

    var attitude: String? = null

    var comment: String? = null

    var createdBy: String? = null

    var driverId: String? = null

    var gmtCreated: String? = null

    var id: String? = null

    var imageUrl: String? = null

    var loading: String? = null

    var orderDriverId: String? = null

    /**
     * Unlike the other fields, this one starts as an empty string rather than null.
     */
    var receiptNo: String? = ""

    var secondOrderNo: String? = null

    var waiting: String? = null

    var warehouse: String? = null
}

/*
 * Declares the row item type that TraceListAdapter assigns to bean.
 */
package com.lanvalor.qidupharmaceutical.management.order.orderInfo.trace_list

class TraceListBean {
}

/*
 * Declares the row item type that LoadOrderAdapter assigns to bean.
 */
package com.lanvalor.qidupharmaceutical.management.order.orderInfo.loadOrder

class LoadOrderBean {
}

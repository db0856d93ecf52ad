/*
 * Result of joining a queue, where only count is numeric.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

data class ScanEnterQueueBean(val count: Int,
                              val queueNum:String,
                              val typeName:String,
                              val queueStartTime:String)

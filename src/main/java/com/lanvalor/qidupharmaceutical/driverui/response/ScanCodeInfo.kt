/*
 * Holds the five text fields read from a scanned code, and none is numeric.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

data class ScanCodeInfo(val fenceCode: String,//电子围栏编号
                        val warehouseCode: String,//库房代码
                        val queueTypeCode: String,//排队类型编码
                        val factoryNumber: String,//出厂通知单编号
                        val type: String)

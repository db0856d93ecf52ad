/*
 * Driver and vehicle details with the receipt nodes that head the receipt, serial and order detail
 * tree.
 */
package com.lanvalor.qidupharmaceutical.data.response

class QueryNcSerialNoListEntivity {
    var driverName = ""
    var driverPhone = ""
    var licenseNumber = ""
    var receiptSerialNoList = ArrayList<ReceiptSerialNoEntity>()
}

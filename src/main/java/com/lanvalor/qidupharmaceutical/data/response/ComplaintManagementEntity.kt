/*
 * Describes one complaint record with its order, driver, warehouse and handling details, plus a
 * button label for the list.
 */
package com.lanvalor.qidupharmaceutical.data.response

class ComplaintManagementEntity {
    var id = ""
    var complaintTime = ""
    var secondOrderNo = ""
    var licenseNumber = ""
    var driverName = ""
    var driverPhone = ""
    var warehouse = ""
    var loadGroup = ""
    var complaintObject = ""
    var complaintObjectName = ""
    var handleTime = ""
    var handlePerson = ""
    var handleDesc = ""
    var complaintNo = ""
    /**
     * Button text starts as a cancel-complaint label.
     */
    var btnStr = "取消投诉"
}

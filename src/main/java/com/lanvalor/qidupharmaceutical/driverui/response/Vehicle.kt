/*
 * Holds a vehicle's fields as mutable properties; unlike the data classes beside it, instances
 * compare by reference, not value.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

class Vehicle (

     var classificationCode: String,

     var code: String,

     var createdBy: String,

     var id: String,

     var deleted: Int,

     var driverId: String,

     var emissionsCode: String,

     var gmtModified: String,

     var licenseNumber: String,

     var loadStatus: Int,

     var vehicleLicenseImg: String
)

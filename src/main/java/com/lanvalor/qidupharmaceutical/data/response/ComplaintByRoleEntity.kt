/*
 * Groups complaint reasons by role, and each reason entry can be shown directly in a picker list.
 */
package com.lanvalor.qidupharmaceutical.data.response

import com.contrarywind.interfaces.IPickerViewData

class ComplaintByRoleEntity {
    var complaintRole = ""
    var configDetailList: ArrayList<ConfigDetailListEntivity> = arrayListOf()

    class ConfigDetailListEntivity : IPickerViewData {
        var complaintsConfigId = ""
        var complaintsReason = ""
        var deleted = ""
        var gmtCreated = ""
        var id = ""

        // Picker rows display complaintsReason.
        override fun getPickerViewText() = complaintsReason
    }
}

/*
 * Adapts a name/code pair to IPickerViewData so the picker shows typeName; typeCode is not
 * displayed.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

import com.contrarywind.interfaces.IPickerViewData

class TypeNameEntity : IPickerViewData {
    var typeName: String = ""
    var typeCode: String = ""

    override fun getPickerViewText(): String {
        return typeName
    }

}

/*
 * Picker item whose row text is name; code and name both start empty.
 */
package com.lanvalor.qidupharmaceutical.data.response

import com.contrarywind.interfaces.IPickerViewData

/**
 * 仓库
 */
class WarehouseEntity : IPickerViewData {
    var code = ""
    var name = ""
    override fun getPickerViewText(): String {
        return name
    }
}

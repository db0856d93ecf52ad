/*
 * A name and code dictionary pair, where pickers display the name.
 */
package com.lanvalor.qidupharmaceutical.data.response

import com.contrarywind.interfaces.IPickerViewData

class DictEntity : IPickerViewData {
    var name = ""
    var code = ""
    override fun getPickerViewText(): String {
        return name
    }
}

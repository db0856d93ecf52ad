/*
 * Queue type choice for a picker wheel; the wheel shows typeName as the item text.
 */
package com.lanvalor.qidupharmaceutical.data.response

import com.contrarywind.interfaces.IPickerViewData

class QueueTypeSelectEntity : IPickerViewData {
    var code = ""
    var typeName = ""

    override fun getPickerViewText(): String {
        return typeName
    }
}

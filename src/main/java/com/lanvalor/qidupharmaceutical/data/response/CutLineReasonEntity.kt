/*
 * A coded reason whose description text is what a picker shows for it.
 */
package com.lanvalor.qidupharmaceutical.data.response

import com.contrarywind.interfaces.IPickerViewData

class CutLineReasonEntity : IPickerViewData {
    var code = ""
    var judgeLogicDesc = ""

    override fun getPickerViewText(): String {
        return judgeLogicDesc
    }
}

/*
 * Picker item whose row text is key; value stays attached to the chosen item.
 */
package com.lanvalor.qidupharmaceutical.data.response

import com.contrarywind.interfaces.IPickerViewData

/**
 * 被投诉人岗位：key 为岗位名称，value 为岗位枚举名
 */
class ComplaintJobEntivity(var key: String, var value: String) : IPickerViewData {
    override fun getPickerViewText(): String {
        return key
    }
}

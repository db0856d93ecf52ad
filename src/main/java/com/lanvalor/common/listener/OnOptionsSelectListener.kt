/*
 * Receives a picked area as three codes, then the matching three names.
 */
package com.lanvalor.common.listener

/**
 * 省市区选择回调：三级的编码和名称
 */
interface OnOptionsSelectListener {
    fun onOptionsSelect(code1: String, code2: String, code3: String, text1: String, text2: String, text3: String)
}

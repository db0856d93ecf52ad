/*
 * Applies the shared title to an options picker and returns it for further chaining.
 */
package com.lanvalor.common.ext

import com.bigkoo.pickerview.builder.OptionsPickerBuilder

/**
 * 选择器的统一设置：默认标题（调用方之后可再设自己的标题）
 */
fun OptionsPickerBuilder.optionsPicker(): OptionsPickerBuilder {
    setTitleText("请选择")
    return this
}

package com.lanvalor.common.util

import android.content.Context
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView

/**
 * 时间选择器，调用方 show()
 */
object TimePickerUtil {

    /**
     * 年月日，showTime 时再选时分秒
     */
    fun getInstance(context: Context, title: String, showTime: Boolean, listener: OnTimeSelectListener): TimePickerView =
        getInstance(context, title, true, showTime, listener)

    /**
     * showDate 选年月日，showTime 选时分秒
     */
    fun getInstance(
        context: Context,
        title: String,
        showDate: Boolean,
        showTime: Boolean,
        listener: OnTimeSelectListener
    ): TimePickerView = getInstance(context, title, showDate, showDate, showDate, showTime, listener)

    /**
     * 分别指定是否选年、月、日，showTime 选时分秒
     */
    fun getInstance(
        context: Context,
        title: String,
        year: Boolean,
        month: Boolean,
        day: Boolean,
        showTime: Boolean,
        listener: OnTimeSelectListener
    ): TimePickerView = TimePickerBuilder(context, listener)
        .setTitleText(title)
        .setType(booleanArrayOf(year, month, day, showTime, showTime, showTime))
        .build()
}

/*
 * Builds a single-column option picker from the shared optionsPicker builder settings, fills it
 * with the given list, shows it at once and returns it so the caller can keep or dismiss it. The
 * overload that also takes a view forwards to the first one.
 */
package com.lanvalor.common.util

import android.content.Context
import android.view.View
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.lanvalor.common.ext.optionsPicker

/**
 * 单列选项选择器：弹出并在选中后回调选中的下标
 */
object OptionsPickerUtil {

    fun <T> getInstance(
        context: Context,
        title: String,
        list: List<T>,
        listener: OnOptionsSelectListener
    ): OptionsPickerView<T> {
        val pickerView = OptionsPickerBuilder(context, listener)
            .optionsPicker()
            .setTitleText(title)
            .build<T>()
        // Null second and third levels leave only one column; the rows come from list in order, so
        // the index passed to the listener is an index into list.
        pickerView.setPicker(list, null, null)
        pickerView.show()
        return pickerView
    }

    /**
     * 从弹窗里打开：popup 是打开选择器的弹窗，选择器显示在它上面
     */
    fun <T> getInstance(
        context: Context,
        title: String,
        list: List<T>,
        @Suppress("UNUSED_PARAMETER") popup: View,
        listener: OnOptionsSelectListener
    ): OptionsPickerView<T> = getInstance(context, title, list, listener)
}

/*
 * Opens a two-column picker of years and quarters and reports the chosen quarter as start and end
 * date strings in yyyy-MM-dd form. Both extension entry points route to openQuarterChooseDialog,
 * and the Fragment one does nothing when no activity is attached. The year column index maps to
 * year 2000 plus the index, and the quarter index selects fixed month boundaries.
 */
package com.lanvalor.qidupharmaceutical.ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.lanvalor.common.ext.optionsPicker
import com.bigkoo.pickerview.builder.OptionsPickerBuilder

import java.util.ArrayList
import java.util.Calendar

/**
 * 显示季度选择界面 - Activity版
 */
fun FragmentActivity.showQuarterChooseDialog(result: (start: String, end: String) -> Unit) {
    openQuarterChooseDialog(this, result)
}

/**
 * 显示季度选择界面 - Fragment版
 */
fun Fragment.showQuarterChooseDialog(result: (start: String, end: String) -> Unit) {
    activity?.let {
        openQuarterChooseDialog(it, result)
    }
}

/**
 * 打开季度选择界面
 */
fun openQuarterChooseDialog(act: FragmentActivity, result: (start: String, end: String) -> Unit) {
    val options1Items: ArrayList<String> = arrayListOf()
    // Builds 101 labels for the years 2000 through 2100, where index i is year 2000 + i; the
    // selection callback and the default selection both depend on this offset.
    for (i in 0..100) {
        //选项一
        options1Items.add("${i + 2000}年")
    }

    //选项二
    val options2Items: ArrayList<String> = arrayListOf(
        "1季度",
        "2季度",
        "3季度",
        "4季度"
    )

    //添加监听器
    val optionsPickerView =
        OptionsPickerBuilder(act) { option1, option2, _, _ ->
            //选择的年
            val chooseYear = "${option1 + 2000}"
            // The quarter index picks fixed bounds: for example, option2 = 1 with year 2024 gives
            // 2024-04-01 to 2024-06-30. Any other index yields two empty strings.
            when (option2) {
                0 -> {
                    result("$chooseYear-01-01","$chooseYear-03-31")
                }
                1 -> {
                    result("$chooseYear-04-01","$chooseYear-06-30")
                }
                2 -> {
                    result("$chooseYear-07-01","$chooseYear-09-30")
                }
                3 -> {
                    result("$chooseYear-10-01","$chooseYear-12-31")
                }
                else -> {
                    result("","")
                }
            }
        }.apply {
            optionsPicker()
            setTitleText("选择时间")
        }.build<String>()

    //设置个数不同的数据
    optionsPickerView.setNPicker(options1Items, options2Items,null)
    // Preselects the current year by turning it into an index, for example 2024 % 2000 = 24, the
    // position of 2024年. The quarter column is left at its default.
    optionsPickerView.setSelectOptions(Calendar.getInstance().get(Calendar.YEAR) % 2000)
    optionsPickerView.show()
}

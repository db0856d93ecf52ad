/*
 * Opens a linked year-and-week picker and reports the first and last days of the chosen week as
 * strings from DateUtils.dateToStr. Both extension entry points delegate to openWeekChooseDialog,
 * and the Fragment one does so only when an activity is attached. The year column lists 2000
 * through 2100. Each year's week column is sized by DateUtils.getMaxWeekNumOfYear, so the two
 * column lists must stay aligned by index.
 */
package com.lanvalor.qidupharmaceutical.ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.lanvalor.common.ext.optionsPicker
import com.lanvalor.common.util.DateUtils
import com.bigkoo.pickerview.builder.OptionsPickerBuilder

import java.util.ArrayList
import java.util.Calendar

/**
 * 显示周选择界面 - Activity版
 */
fun FragmentActivity.showWeekChooseDialog(result: (start: String, end: String) -> Unit) {
    openWeekChooseDialog(this, result)
}

/**
 * 显示周选择界面 - Fragment版
 */
fun Fragment.showWeekChooseDialog(result: (start: String, end: String) -> Unit) {
    activity?.let {
        openWeekChooseDialog(it, result)
    }
}

/**
 * 打开周选择界面
 */
fun openWeekChooseDialog(act: FragmentActivity, result: (start: String, end: String) -> Unit) {
    val options1Items: ArrayList<String> = arrayListOf()
    for (i in 0..100) {
        //选项一
        options1Items.add("${i + 2000}年")
    }

    //选项二
    val options2Items: ArrayList<ArrayList<String>> = arrayListOf()
    // Builds one week list per year in the same order as options1Items, so option2 indexes into
    // the list of the selected year.
    for (i in options1Items.indices) {
        val year = 2000 + i
        val yearItem = arrayListOf<String>()
        val maxWeek = DateUtils.getMaxWeekNumOfYear(year)
        for (week in 1..maxWeek) {
            yearItem.add("${week}周")
        }
        options2Items.add(yearItem)
    }

    //添加监听器
    val optionsPickerView =
        OptionsPickerBuilder(act) { option1, option2, _, _ ->
            val chooseYear = 2000 + option1 // 选择的年
            // Picker indices start at 0 while week numbers start at 1, so option2 = 0 means week
            // 1.
            val week = option2 + 1 // 选择的周
            //获取该周的第一天和最后一天
            val start = DateUtils.getFirstDayOfWeek(chooseYear, week)
            val end = DateUtils.getLastDayOfWeek(chooseYear, week)
            result(DateUtils.dateToStr(start), DateUtils.dateToStr(end))
        }.apply {
            optionsPicker()
            setTitleText("选择时间")
        }.build<String>()

    //设置个数不同的数据
    optionsPickerView.setPicker(options1Items, options2Items,null)
    // Preselects the current year (year % 2000) and the current week, turning the week number back
    // into a zero-based index.
    optionsPickerView.setSelectOptions(Calendar.getInstance().get(Calendar.YEAR) % 2000, DateUtils.getWeekOfYear(DateUtils.getNow()) - 1)
    optionsPickerView.show()
}

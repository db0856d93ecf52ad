/*
 * Holds the area tree in memory for two uses: turning stored codes into names, and showing a
 * three-column picker. getInstance parses lazily. The name lookups read provinces as it stands, so
 * they return nothing until parseData has run.
 */
package com.lanvalor.common.util

import android.app.Activity
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.optionsPicker
import com.lanvalor.common.listener.OnOptionsSelectListener

/**
 * 省市区选择。数据是启动时从 /enzomesa/enzomesa-server/share/areaAll 取回、存在 mmkv "user_area" 里的
 * 省市区树：响应 {"code":..,"data":[{"code","name","children":[...]}]}（或直接是这个数组）
 */
object AddressSelectorUtil {

    /**
     * Every parameter has a default, so Gson can fill absent fields with "" or null.
     */
    class AreaEntity(
        val code: String = "",
        val name: String = "",
        val children: List<AreaEntity>? = null
    )

    private var provinces: List<AreaEntity> = emptyList()

    /**
     * 解析省市区数据
     */
    fun parseData() {
        val json = mmkv.decodeString("user_area")
        /**
         * Nothing stored leaves the current provinces unchanged.
         */
        if (json.isNullOrBlank()) return
        val root = JsonParser.parseString(json)
        /**
         * A missing data member yields null, which Gson returns as null and the next line turns
         * into an empty list.
         */
        val array: JsonElement = if (root.isJsonObject) root.asJsonObject.get("data") else root
        provinces = Gson().fromJson(array, object : TypeToken<List<AreaEntity>>() {}.type) ?: emptyList()
    }

    /**
     * 地区编码（JSON 数组如 ["省","市","区"]，或逗号分隔）转成连在一起的名称
     */
    fun getAddressName(code: String, result: (String) -> Unit) {
        result(codesToNames(code).joinToString(""))
    }

    /**
     * 多个地区编码转成逗号分隔的名称
     */
    fun getAddressNameList(code: String, result: (String) -> Unit) {
        result(codesToNames(code).joinToString(","))
    }

    private fun codesToNames(code: String): List<String> {
        val codes: List<String> = if (code.trim().startsWith("[")) {
            Gson().fromJson(code, object : TypeToken<List<String>>() {}.type)
        } else {
            code.split(",")
        }
        // Codes are trimmed and unknown ones dropped. For example, "a, b, x" with x not in the
        // tree gives the names of a and b only.
        return codes.mapNotNull { findName(provinces, it.trim()) }
    }

    private fun findName(list: List<AreaEntity>?, code: String): String? {
        list?.forEach {
            // Depth-first: a node is checked before its children, and earlier provinces win.
            if (it.code == code) return it.name
            findName(it.children, code)?.let { name -> return name }
        }
        return null
    }

    /**
     * 弹出省市区三级选择
     */
    fun getInstance(activity: Activity, listener: OnOptionsSelectListener) {
        if (provinces.isEmpty()) parseData()
        // Empty child lists get one blank AreaEntity so every column has an entry and o2/o3 stay
        // valid; picking it reports an empty code and name.
        val cities = provinces.map { p -> p.children.orEmpty().ifEmpty { listOf(AreaEntity()) } }
        val districts = cities.map { list -> list.map { c -> c.children.orEmpty().ifEmpty { listOf(AreaEntity()) } } }
        val pickerView = OptionsPickerBuilder(activity) { o1, o2, o3, _ ->
            val province = provinces[o1]
            val city = cities[o1][o2]
            val district = districts[o1][o2][o3]
            listener.onOptionsSelect(province.code, city.code, district.code, province.name, city.name, district.name)
        }.optionsPicker()
            .setTitleText("选择地区")
            .build<String>()
        // Names are built from the same lists as cities and districts, so picker indexes map
        // straight back to entities.
        pickerView.setPicker(
            provinces.map { it.name },
            cities.map { list -> list.map { it.name } },
            districts.map { list -> list.map { d -> d.map { it.name } } }
        )
        pickerView.show()
    }
}

/*
 * Binding adapters for EditText: one toggles password masking, the other attaches a TextWatcher
 * that limits input to a set number of decimal places. The watcher rewrites text with setText,
 * which runs onTextChanged again, so each rule must leave text that the next pass leaves
 * unchanged.
 */
package com.lanvalor.qidupharmaceutical.management.bindingAdapter

import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import androidx.databinding.BindingAdapter

object EditTextAdapter {

    @BindingAdapter(value = ["showPassword"], requireAll = false)
    @JvmStatic
    fun setPasswordShow(editText: EditText, showPassword: Boolean?) {
        if (showPassword == null) return
        editText.transformationMethod = if (showPassword) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        // Changing the transformation method moves the cursor, so it is put back at the end of the
        // text.
        editText.setSelection(editText.text.toString().length)
    }


    @BindingAdapter(value = ["decimalPlaces"], requireAll = false)
    @JvmStatic
    fun setDecimalPlaces(editText: EditText?, count: Int) {
        if (editText == null) return
        editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count1: Int) {
                var text = s

                // 输入小数的情况
                if (text.toString().contains(".")) {
                    // Digits after the point equal length minus one minus its index; with count 2,
                    // "1.234" has 3, so it is cut at index 1+2+1=4, giving "1.23".
                    if (text.length - 1 - text.toString().indexOf(".") > count) {
                        text = text.toString().subSequence(0, text.toString().indexOf(".") + count + 1)
                        editText.setText(text)
                        editText.setSelection(text.length)
                    }
                }
                //判断输入是否只有"."
                if (text.toString().trim { it <= ' ' }.substring(0) == ".") {
                    text = "0$text"
                    editText.setText(text)
                    editText.setSelection(2)
                }
                // 以"0"开头且后面不是"."时只保留"0"
                if (text.toString().startsWith("0")) {
                    if (text.toString().trim { it <= ' ' }.length > 1) {
                        val s = text.toString().substring(1, 2)
                        if (s != ".") {
                            editText.setText(text.subSequence(0, 1))
                            editText.setSelection(1)
                            return
                        }
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })
    }
}

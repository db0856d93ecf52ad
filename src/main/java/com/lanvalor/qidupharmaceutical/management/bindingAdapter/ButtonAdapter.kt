/*
 * Data binding adapters for buttons: a null-tolerant enabled setter and a two-way "isCheck"
 * binding on CompoundButton. When the box changes, its listener notifies binding, which then reads
 * the state back through getCheck.
 */
package com.lanvalor.qidupharmaceutical.management.bindingAdapter

import android.view.View
import android.widget.CompoundButton
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

object ButtonAdapter {
    @BindingAdapter(value = ["btnEnabled"], requireAll = false)
    @JvmStatic
    fun setBtnEnabled(button: View?, enabled: Boolean?) {
        if (button == null || enabled == null) return
        button.isEnabled = enabled
    }

    @BindingAdapter("isCheck")
    fun setCheck(view: CompoundButton, isCheck: Boolean?) {
        // Returning when the state already matches stops a write-back from setting the box again
        // and re-firing the listener, so two-way binding does not loop.
        if (isCheck == null || view.isChecked == isCheck) return
        view.isChecked = isCheck
    }

    @InverseBindingAdapter(attribute = "isCheck", event = "checkAttrChanged")
    fun getCheck(view: CompoundButton?): Boolean {
        return view?.isChecked ?: false
    }


    @BindingAdapter("checkAttrChanged")
    fun setCompoundCheckListener(view: CompoundButton, checkAttrChanged: InverseBindingListener) {
        // This replaces any OnCheckedChangeListener the view already had.
        view.setOnCheckedChangeListener { _, _ -> checkAttrChanged.onChange() }
    }
}

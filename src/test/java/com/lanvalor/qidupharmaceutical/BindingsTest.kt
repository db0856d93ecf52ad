/*
 * Robolectric check that every layout the data-binding mapper knows inflates through
 * DataBindingUtil, yields the binding class named after that layout, and runs its pending bindings
 * without throwing. The final count pins how many such layouts exist.
 */
package com.lanvalor.qidupharmaceutical

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /** Every data-binding layout the mapper names inflates through DataBindingUtil into its XxxBindingImpl. */
    @Test
    fun everyMappedLayoutInflatesIntoItsImpl() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_QiDuPharmaceutical)
        val inflater = LayoutInflater.from(context)
        var count = 0
        val mapper = DataBinderMapperImpl()
        for (field in R.layout::class.java.fields) {
            // The mapper returns 0 for a tag it doesn't know, so plain layouts are skipped without
            // being inflated.
            if (mapper.getLayoutId("layout/${field.name}_0") == 0) continue // a plain layout
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, field.getInt(null), FrameLayout(context), false)
            // Turns the layout name into a class name by capitalising each underscore-separated
            // part, e.g. activity_main becomes ActivityMainBindingImpl.
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(field.name, name, binding.javaClass.simpleName)
            // Running the bindings with no variables set catches expressions that throw on null
            // data.
            binding.executePendingBindings()
            count++
        }
        // Fails whenever a binding layout is added or removed, so this number has to change with
        // them.
        assertEquals(118, count)
    }
}

/*
 * get() reads a stored null as an empty string, so get() never returns null.
 */
package com.lanvalor.common.core.databinding

import androidx.databinding.ObservableField

/**
 * 非空的 String ObservableField，默认 ""
 */
open class StringObservableField(value: String = "") : ObservableField<String>(value) {

    override fun get(): String {
        return super.get() ?: ""
    }
}

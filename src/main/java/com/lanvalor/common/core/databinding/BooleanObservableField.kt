/*
 * get() reads a stored null as false, so callers get a non-null Boolean even after set(null).
 */
package com.lanvalor.common.core.databinding

import androidx.databinding.ObservableField

/**
 * 非空的 Boolean ObservableField，默认 false
 */
open class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {

    override fun get(): Boolean {
        return super.get() ?: false
    }
}

/*
 * get() reads a stored null as 0, giving callers a non-null Int even after set(null).
 */
package com.lanvalor.common.core.databinding

import androidx.databinding.ObservableField

/**
 * 非空的 Int ObservableField，默认 0
 */
open class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {

    override fun get(): Int {
        return super.get() ?: 0
    }
}

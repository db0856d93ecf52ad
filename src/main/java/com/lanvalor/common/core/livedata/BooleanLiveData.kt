/*
 * getValue() maps null to false; observers still receive whatever is set, null included.
 */
package com.lanvalor.common.core.livedata

import androidx.lifecycle.MutableLiveData

/**
 * 非空的 Boolean LiveData，默认 false
 */
open class BooleanLiveData : MutableLiveData<Boolean>(false) {

    override fun getValue(): Boolean {
        return super.getValue() ?: false
    }
}

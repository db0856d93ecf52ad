/*
 * Starts at 0 and reads null back as 0 through getValue().
 */
package com.lanvalor.common.core.livedata

import androidx.lifecycle.MutableLiveData

/**
 * 非空的 Int LiveData，默认 0
 */
open class IntLiveData : MutableLiveData<Int>(0) {

    override fun getValue(): Int {
        return super.getValue() ?: 0
    }
}

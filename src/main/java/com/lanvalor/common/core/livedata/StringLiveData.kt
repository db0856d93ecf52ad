package com.lanvalor.common.core.livedata

import androidx.lifecycle.MutableLiveData

/**
 * 非空的 String LiveData，默认 ""
 */
open class StringLiveData : MutableLiveData<String>("") {

    override fun getValue(): String {
        return super.getValue() ?: ""
    }
}

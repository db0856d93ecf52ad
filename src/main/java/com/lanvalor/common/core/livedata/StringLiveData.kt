/*
 * Only getValue() is defaulted; a null passed to setValue or postValue still reaches observers as
 * null.
 */
package com.lanvalor.common.core.livedata

import androidx.lifecycle.MutableLiveData

/**
 * 非空的 String LiveData：未设值时读出 ""（不向观察者发出初值）
 */
open class StringLiveData : MutableLiveData<String>() {

    override fun getValue(): String {
        return super.getValue() ?: ""
    }
}

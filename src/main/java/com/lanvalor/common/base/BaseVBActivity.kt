/*
 * Runs from BaseVmActivity.onCreate before setContentView. The inflated binding backs mBind, which
 * throws if read earlier, and its root becomes the content view or the part under the title bar.
 */
package com.lanvalor.common.base

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

/**
 * ViewBinding 的 Activity 基类：mBind 由第二个泛型实参（绑定类）的 inflate(LayoutInflater) 创建
 */
abstract class BaseVBActivity<VM : BaseViewModel, VB : ViewBinding?> : BaseVmActivity<VM>() {

    private var bind: VB? = null

    val mBind: VB
        get() = bind!!

    @Suppress("UNCHECKED_CAST")
    override fun initViewDataBind(): View? {
        val binding = getTypeArgumentClass<Any>(this, 1)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ViewBinding
        // Only DataBinding classes carry a lifecycle owner.
        if (binding is ViewDataBinding) binding.lifecycleOwner = this
        bind = binding as VB
        return binding.root
    }
}

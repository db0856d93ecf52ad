/*
 * Invoked by BaseVmFragment.onCreateView. The binding is kept for mBind, readable once that call
 * has run, and its root may be wrapped by the base in a status layout.
 */
package com.lanvalor.common.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

/**
 * ViewBinding 的 Fragment 基类：mBind 由第二个泛型实参（绑定类）的 inflate(LayoutInflater, ViewGroup, boolean) 创建
 */
abstract class BaseVbFragment<VM : BaseViewModel, VB : ViewBinding?> : BaseVmFragment<VM>() {

    private var bind: VB? = null

    val mBind: VB
        get() = bind!!

    @Suppress("UNCHECKED_CAST")
    override fun initViewDataBind(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = getTypeArgumentClass<Any>(this, 1)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as ViewBinding
        // DataBinding subclasses also get a lifecycle owner.
        if (binding is ViewDataBinding) binding.lifecycleOwner = this
        bind = binding as VB
        return binding.root
    }
}

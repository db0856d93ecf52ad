/*
 * Called from BaseVmFragment.onCreateView. The reflected binding is kept for mBind and observes
 * with this fragment as lifecycle owner. Its root is what the base may wrap in a status layout.
 * mBind throws until onCreateView has run.
 */
package com.lanvalor.common.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * DataBinding 的 Fragment 基类：mBind 由第二个泛型实参（生成的绑定类）的 inflate(LayoutInflater, ViewGroup, boolean) 创建
 */
abstract class BaseDbFragment<VM : BaseViewModel, DB : ViewDataBinding?> : BaseVmFragment<VM>() {

    private var bind: DB? = null

    val mBind: DB
        get() = bind!!

    @Suppress("UNCHECKED_CAST")
    override fun initViewDataBind(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = getTypeArgumentClass<Any>(this, 1)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as ViewDataBinding
        binding.lifecycleOwner = this
        bind = binding as DB
        return binding.root
    }
}

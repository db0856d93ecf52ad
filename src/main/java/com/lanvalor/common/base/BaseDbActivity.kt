/*
 * Turns the subclass's binding type into the activity's content. BaseVmActivity.onCreate calls
 * initViewDataBind before setContentView. The binding is stored for mBind, gets this activity as
 * lifecycle owner, and its root is returned. mBind throws if read before that call.
 */
package com.lanvalor.common.base

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * DataBinding 的 Activity 基类：mBind 由第二个泛型实参（生成的绑定类）的 inflate(LayoutInflater) 创建
 */
abstract class BaseDbActivity<VM : BaseViewModel, DB : ViewDataBinding?> : BaseVmActivity<VM>() {

    private var bind: DB? = null

    val mBind: DB
        get() = bind!!

    @Suppress("UNCHECKED_CAST")
    override fun initViewDataBind(): View? {
        val binding = getTypeArgumentClass<Any>(this, 1)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ViewDataBinding
        binding.lifecycleOwner = this
        bind = binding as DB
        return binding.root
    }
}

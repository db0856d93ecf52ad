/*
 * Gives a RecyclerView a new LinearLayoutManager from binding, using the app context from
 * MvvmHelper and the bound orientation.
 */
package com.lanvalor.qidupharmaceutical.management.bindingAdapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvalor.common.base.MvvmHelper

object RecyclerAdapter {
    @BindingAdapter(value = ["linearLayoutManager"], requireAll = false)
    @JvmStatic
    fun linearLayoutManager(recyclerView: RecyclerView?, orientation: Int?) {
        val linearLayoutManager = LinearLayoutManager(MvvmHelper.app)
        // A null orientation throws here, while a null view just drops the manager.
        linearLayoutManager.orientation = orientation!!
        recyclerView?.layoutManager = linearLayoutManager
    }
}

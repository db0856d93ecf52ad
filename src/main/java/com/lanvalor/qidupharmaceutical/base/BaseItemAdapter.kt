/*
 * Binds each list item into its row's data-binding layout through the item variable, for any row
 * layout passed as layoutResId.
 */
package com.lanvalor.qidupharmaceutical.base

import com.lanvalor.qidupharmaceutical.BR
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

open class BaseItemAdapter<Any,BD: ViewDataBinding>(@LayoutRes layoutResId: Int) :
    BaseQuickAdapter<Any, BaseDataBindingHolder<BD>>(layoutResId) {
    override fun convert(holder: BaseDataBindingHolder<BD>, item: Any) {
        if (item ==null) return
        val dataBinding: BD? = holder.dataBinding
        if (dataBinding != null) {
            // Rows whose layout declares no item variable get nothing bound.
            dataBinding.setVariable(BR.item, item)
            // Applies the binding now rather than on the next frame, so a reused row does not
            // briefly show its previous item.
            dataBinding.executePendingBindings()
        }
    }

}

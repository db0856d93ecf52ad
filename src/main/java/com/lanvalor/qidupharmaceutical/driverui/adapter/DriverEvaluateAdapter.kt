/*
 * Binds each evaluation row. The item goes to the data binding, its comma-separated image URLs
 * fill a nested four-column grid whose taps open a preview, and three rating codes become display
 * labels. The activity passed in is kept only to open that preview.
 */
package com.lanvalor.qidupharmaceutical.driverui.adapter

import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import com.lanvalor.common.ext.getMmkv
import com.lanvalor.common.ext.openImgPreview
import com.lanvalor.qidupharmaceutical.BR
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseItemAdapter
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverEvaluateBinding
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverEvaluateImgBinding
import com.lanvalor.qidupharmaceutical.driverui.response.EriverEvaluateBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DriverEvaluateAdapter(act: Activity) :
    BaseQuickAdapter<EriverEvaluateBean, BaseDataBindingHolder<ItemDriverEvaluateBinding>>
        (R.layout.item_driver_evaluate, null) {
    var name = getMmkv().decodeString("user_name")
    var activity: Activity? = act
    override fun convert(
        holder: BaseDataBindingHolder<ItemDriverEvaluateBinding>,
        item: EriverEvaluateBean,
    ) {
        holder.dataBinding?.run {
            setVariable(BR.item, item)
            executePendingBindings()
            // A null imageUrl gives an empty grid; otherwise each comma-separated piece becomes
            // one cell, in order.
            var image = item.imageUrl?.split(",")?.toMutableList() ?: mutableListOf<String>()
            // A new inner adapter is built on every bind, so the grid never holds images from a
            // recycled row.
            val itemAdapter: BaseItemAdapter<String, ItemDriverEvaluateImgBinding> by lazy {
                BaseItemAdapter(
                    R.layout.item_driver_evaluate_img,
                )
            }
            rv.layoutManager = GridLayoutManager(context, 4)
            rv.adapter = itemAdapter
            itemAdapter.setNewInstance(image)
            // The preview receives the whole list and the tapped position, so it opens at that
            // image.
            itemAdapter.setOnItemClickListener { adapter, view, position ->
                openImgPreview(activity = activity!!, image, position)
            }
            // waiting, loading and attitude all use the same mapping: SATISFIED and AVERAGE each
            // get their own label, and any other value, including null, falls to the third label.
            val pld = when (item.waiting) {
                "SATISFIED" -> {
                    "满意"
                }
                "AVERAGE" -> "一般"
                else -> {
                    "不满意"
                }
            }
            val zc = when (item.loading) {
                "SATISFIED" -> {
                    "满意"
                }
                "AVERAGE" -> "一般"
                else -> {
                    "不满意"
                }
            }
            val fw = when (item.attitude) {
                "SATISFIED" -> {
                    "满意"
                }
                "AVERAGE" -> "一般"
                else -> {
                    "不满意"
                }
            }
            tvPaidui.text = "$pld"
            tvZhuangche.text = "$zc"
            tvFuwu.text = "$fw"
        }
    }

}

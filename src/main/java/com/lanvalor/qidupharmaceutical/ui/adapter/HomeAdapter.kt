/*
 * Binds each HomeEntity to an adapter_home row, setting the image from the entity's src resource
 * id and the label from name.
 */
package com.lanvalor.qidupharmaceutical.ui.adapter

import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.data.response.HomeEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 首页功能列表
 */
class HomeAdapter :
    BaseQuickAdapter<HomeEntity, BaseViewHolder>(R.layout.adapter_home) {

    override fun convert(holder: BaseViewHolder, item: HomeEntity) {
        holder.setImageResource(R.id.image, item.src)
        holder.setText(R.id.name, item.name)
    }
}

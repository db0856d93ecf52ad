/*
 * Renders TrackBean entries as a list. Each row shows its content and creation time, turns blue
 * when the content holds either keyword checked below and gray otherwise, and hides tv1 on the
 * first row and tv2 on the last.
 */
package com.lanvalor.qidupharmaceutical.driverui.adapter

import android.graphics.Color
import android.view.View
import com.lanvalor.qidupharmaceutical.BR
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemTrackListBinding
import com.lanvalor.qidupharmaceutical.driverui.response.TrackBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class TrackAdapter : BaseQuickAdapter<TrackBean, BaseDataBindingHolder<ItemTrackListBinding>>(
    R.layout.item_track_list) {

    override fun convert(holder: BaseDataBindingHolder<ItemTrackListBinding>, item: TrackBean) {
        holder.dataBinding?.apply {
            setVariable(BR.item, item)
            executePendingBindings()
            // This is set after the pending bindings run, so this joined text stays on screen: the
            // content, then gmtCreated on a new line.
            tvDeliveryContent.text = item.content + "\n" + item.gmtCreated
            // One keyword match is enough; content holding neither falls to the gray branch.
            if (item.content.contains("签收") || item.content.contains("确认")) {
                //蓝色
                tvDeliveryContent.setTextColor(Color.parseColor("#2D7DF6"))
                rl1.setBackgroundResource(R.drawable.shape_round_track_blue)
                imgDelivery.setImageResource(R.drawable.shape_round_track_blue2)
            } else {
                //灰色
                tvDeliveryContent.setTextColor(Color.parseColor("#9198AB"))
                rl1.setBackgroundResource(R.drawable.shape_round_track_gray)
                imgDelivery.setImageResource(R.drawable.shape_round_track_gray)
            }

            // Visibility is set in both branches because holders are reused. With three items,
            // position 0 hides tv1, position 2 hides tv2 and position 1 shows both, while a single
            // item hides both.
            if (holder.layoutPosition == 0) {
                //第一个item
                tv1.visibility = View.INVISIBLE

            } else {
                tv1.visibility = View.VISIBLE
            }

            if (holder.layoutPosition == data.size - 1) {
                //最后一个item
                tv2.visibility = View.INVISIBLE

            } else {
                tv2.visibility = View.VISIBLE
            }

        }
    }

}

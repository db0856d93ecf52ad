/*
 * Shows a grid of image paths where a blank string is the add tile and every other string is a
 * picture. The type delegate picks each position's layout from whether its entry is blank.
 * addImage and addImageAll put new paths at the front, so the blank entry stays last, and drop the
 * last entry once the list passes selectMax. Binding wires the add tile to mOnAddPicClickListener
 * and each picture's delete button.
 */
package com.lanvalor.qidupharmaceutical.driverui.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lanvalor.qidupharmaceutical.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class GridImageAdapter(data: ArrayList<String>) :
    BaseDelegateMultiAdapter<String, BaseViewHolder>(data) {

    val typeAdd = 1

    val typePicture = 2

    /**
     * Must be assigned before an add tile is clicked, because the click handler reads it without a
     * check.
     */
    lateinit var mOnAddPicClickListener: OnAddPicClickListener

    /**
     * 动态图片item的最大数量
     */
    var selectMax = 10

    init {
        // 设置代理的具体逻辑，必须设置
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<String>() {
            override fun getItemType(data: List<String>, position: Int): Int {
                // 和addItemType对应
                return if (isShowAddItem(position)) typeAdd else typePicture
            }
        })
        // 绑定对应的view type 和 layout
        // 累加布局，必须设置
        val multiTypeDelegate = getMultiTypeDelegate()
        if (multiTypeDelegate != null) {
            multiTypeDelegate.addItemType(typeAdd, R.layout.item_add_image)
                .addItemType(typePicture, R.layout.item_grid_image)
        }
        // Seeds the blank add entry at the front; with an empty starting list it is the only item.
        addImage("")
    }

    /**
     * 空白的item即为添加item
     */
    private fun isShowAddItem(position: Int): Boolean {
        val data = data[position]
        return data.isNullOrBlank()
    }

    fun addImage(path: String?) {
        path?.let {
            data.add(0, it)
        }
        // At most one entry is dropped. With selectMax 10, nine pictures plus the blank entry,
        // adding a path makes eleven and removes the trailing blank, so a full grid shows no add
        // tile.
        if (data.size > selectMax) {
            data.removeLast()
        }
        notifyDataSetChanged()
    }

    fun addImageAll(path: List<String>?) {
        // Each path goes to index 0, so the paths end up in reverse order ahead of the existing
        // entries.
        path?.forEach {
            data.add(0, it)
        }
        if (data.size > selectMax) {
            data.removeLast()
        }
        notifyDataSetChanged()
    }


    override fun convert(holder: BaseViewHolder, item: String) {
        when (holder.itemViewType) {
            typeAdd -> {
                holder.itemView.setOnClickListener {
                    mOnAddPicClickListener.onAddPicClick()
                }
            }
            typePicture -> {
                Glide.with(holder.itemView.context)
                    .load(item)
                    .centerCrop()
                    .placeholder(R.color.colorAccent)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.getView<ImageView>(R.id.fiv))
                holder.getView<ImageView>(R.id.iv_del).setOnClickListener {
                    // layoutPosition is read at click time rather than at binding, so it stays
                    // correct after earlier deletions shift the items.
                    holder.layoutPosition.let { index ->
                        if (index != RecyclerView.NO_POSITION) {
                            if (data.size > index) {
                                data.removeAt(index)
                                notifyItemRemoved(index)
                                notifyItemRangeChanged(index, data.size)
                                // Restores the add tile after a delete from a full grid. With
                                // selectMax 10 and ten pictures, deleting one leaves nine ending
                                // in a picture, so a blank entry is appended.
                                if (data.size < selectMax) {
                                    val lastItem = data.last()
                                    if (lastItem != null && !lastItem.isBlank()) {
                                        data.add(data.size, "")
                                        notifyItemInserted(data.size - 1)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    interface OnAddPicClickListener {
        fun onAddPicClick()
    }

}

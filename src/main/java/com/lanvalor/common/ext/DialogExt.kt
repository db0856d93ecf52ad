/*
 * Two dialog helpers. The first is a minimal loading dialog cached per Activity in a map: created
 * on first show, updated on later shows and removed on dismiss. The second is a full-screen
 * ViewPager2 image viewer whose pages load URLs with Glide and close the dialog on tap.
 */
package com.lanvalor.common.ext

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide

/**
 * 加载中弹窗：一个Activity一个
 */
private class LoadingDialog(context: Context) : Dialog(context) {
    val messageView = TextView(context)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Touching outside does not cancel it, so it stays until dismissLoadingExt or the back
        // key.
        setCanceledOnTouchOutside(false)
        val padding = 20.dp
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            addView(ProgressBar(context))
            addView(messageView)
        })
    }
}

private val loadingDialogs = HashMap<Activity, LoadingDialog>()

fun Activity.showLoadingExt(message: String = "请求网络中...") {
    // A finishing activity has no usable window for a new dialog, so the show is skipped.
    if (isFinishing) return
    val dialog = loadingDialogs.getOrPut(this) { LoadingDialog(this) }
    dialog.messageView.text = message
    // Repeated shows while visible only replace the text. There is no count, so one
    // dismissLoadingExt closes it however many shows came before.
    if (!dialog.isShowing) dialog.show()
}

fun Activity.dismissLoadingExt() {
    // Removing the entry means the next show builds a new dialog; with no entry nothing happens.
    loadingDialogs.remove(this)?.dismiss()
}

@JvmName("showLoadingExtOf")
fun showLoadingExt(activity: Activity, message: String) {
    activity.showLoadingExt(message)
}

@JvmName("dismissLoadingExtOf")
fun dismissLoadingExt(activity: Activity) {
    activity.dismissLoadingExt()
}

/**
 * 全屏查看图片，左右滑动切换，点击关闭
 */
fun openImgPreview(activity: Activity, images: List<String>, position: Int) {
    val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    val pager = ViewPager2(activity)
    pager.setBackgroundColor(Color.BLACK)
    pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val imageView = ImageView(parent.context)
            // ViewPager2 pages must fill the pager, hence MATCH_PARENT on both axes.
            imageView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            imageView.scaleType = ImageView.ScaleType.FIT_CENTER
            imageView.setOnClickListener { dialog.dismiss() }
            return object : RecyclerView.ViewHolder(imageView) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Holders are recycled, so each bind loads its own position's URL.
            Glide.with(holder.itemView).load(images[position]).into(holder.itemView as ImageView)
        }

        override fun getItemCount(): Int = images.size
    }
    // No animation, so the viewer opens directly on the requested image.
    pager.setCurrentItem(position, false)
    dialog.setContentView(pager)
    dialog.show()
}

fun openImgPreview(activity: Activity, url: String) {
    openImgPreview(activity, listOf(url), 0)
}

@JvmName("openImgPreviewOf")
fun Activity.openImgPreview(url: String) {
    openImgPreview(this, listOf(url), 0)
}

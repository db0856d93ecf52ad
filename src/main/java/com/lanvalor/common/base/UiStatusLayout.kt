/*
 * FrameLayout that holds a target view beneath a full-size TextView showing loading, empty or
 * error text; hiding the TextView reveals the target. wrap puts the layout where the target was,
 * and the page bases drive the show methods from ViewModel events.
 */
package com.lanvalor.common.base

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

/**
 * getLoadingView() 返回的布局外包一层：在它上面盖一层状态（加载中 / 空数据 / 加载失败），
 * 空数据和失败时点击状态层重试
 */
@SuppressLint("ViewConstructor")
internal class UiStatusLayout(target: View, private val onRetry: () -> Unit) : FrameLayout(target.context) {

    private val statusView = TextView(target.context).apply {
        gravity = Gravity.CENTER
        textSize = 14f
        setTextColor(Color.GRAY)
        setBackgroundColor(Color.WHITE)
        visibility = View.GONE
    }

    init {
        addView(statusView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun showLoading() = show("加载中...", false)

    fun showEmpty() = show("暂无数据", true)

    fun showError(message: String) = show(message.ifEmpty { "加载失败，点击重试" }, true)

    fun showSuccess() {
        statusView.visibility = View.GONE
    }

    private fun show(text: String, retry: Boolean) {
        statusView.text = text
        statusView.visibility = View.VISIBLE
        if (retry) {
            statusView.setOnClickListener {
                // The overlay hides before the retry callback runs, so the callback may show
                // loading again.
                showSuccess()
                onRetry()
            }
        } else {
            // Clearing the listener also makes the view non-clickable. Setting clickable back
            // keeps the loading overlay swallowing taps meant for the content below.
            statusView.setOnClickListener(null)
            statusView.isClickable = true
        }
    }

    companion object {
        /** 把 target 换成包着它的状态布局（同一位置、同样的布局参数和 id）；target 没有父布局时由调用方放置返回的布局 */
        fun wrap(target: View, onRetry: () -> Unit): UiStatusLayout {
            val parent = target.parent as? ViewGroup
            val index = parent?.indexOfChild(target) ?: 0
            val params = target.layoutParams
            parent?.removeViewAt(index)
            val layout = UiStatusLayout(target, onRetry)
            layout.id = target.id
            // Index 0 puts the target beneath statusView, which init already added, so the status
            // text draws on top.
            layout.addView(target, 0, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            if (params != null) layout.layoutParams = params
            parent?.addView(layout, index, params)
            return layout
        }
    }
}

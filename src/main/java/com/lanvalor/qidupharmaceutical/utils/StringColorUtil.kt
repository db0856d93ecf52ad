/*
 * Colours each non-overlapping occurrence of a key within a text. fillColor rebuilds result from
 * scratch on every call, so spans from a previous call are lost, and it returns the util for
 * chaining.
 */
package com.lanvalor.qidupharmaceutical.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * 文字中关键字变色
 */
class StringColorUtil(private val context: Context) {

    var result = SpannableStringBuilder()

    /**
     * 将 whole 中出现的每个 key 设为 color 颜色
     */
    fun fillColor(whole: String, key: String, @ColorRes color: Int): StringColorUtil {
        result = SpannableStringBuilder(whole)
        if (key.isEmpty()) return this
        var start = whole.indexOf(key)
        while (start >= 0) {
            result.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, color)),
                start, start + key.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Resuming past the end of each match keeps matches apart: key "aa" in "aaa" colours
            // only indices 0 to 2.
            start = whole.indexOf(key, start + key.length)
        }
        return this
    }
}

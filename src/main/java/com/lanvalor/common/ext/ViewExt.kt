/*
 * Small View helpers: text as a String, a visible/gone toggle and keyboard hiding.
 */
package com.lanvalor.common.ext

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

fun TextView.textString(): String = text.toString()

fun View.visibleOrGone(flag: Boolean) {
    visibility = if (flag) View.VISIBLE else View.GONE
}

/**
 * 隐藏软键盘
 */
fun Activity.hideOffKeyboard() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Falls back to the decor view so the keyboard can be hidden even when nothing has focus.
    val view = currentFocus ?: window.decorView
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

@JvmName("hideOffKeyboardOf")
fun hideOffKeyboard(activity: Activity) {
    activity.hideOffKeyboard()
}

/*
 * Shows a confirmation popup by wrapping a ComplaintPopup in XPopup. The popup gets a title, an
 * optional whole string and key string, a confirm callback, two button labels and an optional
 * second callback. The Activity overloads chain from fewer arguments to more, filling in empty
 * strings. The Context extension and the five-argument overload pass the labels 取消 and 确定 and null
 * for the second callback.
 */
package com.lanvalor.qidupharmaceutical.ext

import android.app.Activity
import android.content.Context

import com.lanvalor.qidupharmaceutical.ui.popup.ComplaintPopup
import com.lxj.xpopup.XPopup

fun Context.showConfirmDialog(
    title: String,
    wholeStr: String = "",
    keyStr: String = "",
    confirmResult: () -> Unit
) {
    XPopup.Builder(this)
        .asCustom(ComplaintPopup(this, title, wholeStr, keyStr, confirmResult, "取消", "确定", null))
        .show()
}

fun showConfirmDialog(
    act: Activity,
    title: String,
    confirmResult: () -> Unit
) {
    showConfirmDialog(act, title, "", confirmResult)
}

fun showConfirmDialog(
    act: Activity,
    title: String,
    str1: String,
    confirmResult: () -> Unit
) {
    showConfirmDialog(act, title, str1, "", confirmResult)
}

fun showConfirmDialog(
    act: Activity,
    title: String,
    wholeStr: String,
    keyStr: String,
    confirmResult: () -> Unit
) {
    XPopup.Builder(act)
        .asCustom(
            ComplaintPopup(
                act,
                title,
                wholeStr,
                keyStr,
                confirmResult,
                "取消",
                "确定",
                null
            )
        )
        .show()
}

/**
 * Unlike the other overloads, this one hands ComplaintPopup caller-chosen left and right labels
 * and a confirmErrors callback in place of null.
 */
fun showConfirmDialog(
    act: Activity,
    title: String,
    wholeStr: String,
    keyStr: String,
    confirmResult: () -> Unit,
    leftStr: String,
    rightStr: String,
    confirmErrors: () -> Unit
) {
    XPopup.Builder(act)
        .asCustom(
            ComplaintPopup(
                act,
                title,
                wholeStr,
                keyStr,
                confirmResult,
                leftStr,
                rightStr,
                confirmErrors
            )
        )
        .show()
}

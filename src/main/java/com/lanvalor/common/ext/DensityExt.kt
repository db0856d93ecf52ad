/*
 * Int.dp rounds half up (3 at density 1.5 gives 4.5 + 0.5, so 5); dp2px keeps the unrounded Float.
 */
package com.lanvalor.common.ext

import com.lanvalor.common.base.appContext

/**
 * dp转px
 */
val Int.dp: Int
    get() = (this * appContext.resources.displayMetrics.density + 0.5f).toInt()

@JvmName("getDpOf")
fun Int.getDp(): Int = dp

@JvmName("dpToPx")
fun getDp(value: Int): Int = value.dp

fun dp2px(dpValue: Float): Float = dpValue * appContext.resources.displayMetrics.density

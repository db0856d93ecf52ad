/*
 * Draws a number badge as an outlined circle with the count centred inside it, placed from the
 * tab's right edge and top by two margins converted from dp. Counts above 99 are clamped to 99
 * before drawing. fraction scales both the circle radius and the text size.
 */
package com.lanvalor.qidupharmaceutical.driverui.widget

import android.graphics.Canvas
import android.graphics.Paint
import com.lanvalor.common.ext.dp2px
import github.xuqk.kdtablayout.getBaselineToCenter
import github.xuqk.kdtablayout.widget.KDTab
import github.xuqk.kdtablayout.widget.badge.KDNumberBadge

/**
 * 相对TabView靠缘对齐的Badge
 */
class KDDriverTabEndRelativeBadge(tab: KDTab) : KDNumberBadge(tab) {
    /**
     * 相对于TabView的右缘偏移值
     */
    var marginEnd: Float = 0f
        set(value) {
            // Stores pixels, so reading marginEnd returns the converted value, not the dp number
            // that was assigned.
            field = dp2px(value)
        }


    /**
     * 相对于TabView的顶部偏移值
     */
    var marginTop: Float = 0f
        set(value) {
            field = dp2px(value)
        }

    override fun draw(canvas: Canvas) {
        // The clamp writes back to count, so the stored count stays 99 after a draw.
        if (count > 99) {
            count = 99
        }
        if (!show) {
            return
        }
        if (showCount) {
            // draw background stroke
            paint.color = bgColor
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = 2.0f
            // The circle centre sits marginEnd left of the tab's right edge and marginTop below
            // its top. For example, a tab width of 200 px and marginEnd of 30 px give x = 170.
            canvas.drawCircle(tab.width - marginEnd, marginTop, (size / 2) * fraction, paint)
            // draw text
            paint.color = countTextColor
            paint.textSize = countTextSize * fraction
            paint.style = Paint.Style.FILL
            paint.textAlign = Paint.Align.CENTER
            paint.getFontMetrics(fontMetrics)
            val x = tab.width - marginEnd
            // Adds marginTop to the baseline offset from getBaselineToCenter so the text lines up
            // with the circle centre drawn above.
            val y = getBaselineToCenter(fontMetrics) + marginTop
            canvas.drawText(count.toString(), x, y, paint)
        }
    }
}

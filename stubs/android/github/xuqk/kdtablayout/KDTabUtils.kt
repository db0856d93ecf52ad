// Stand-in for KDTabLayout (github.xuqk.kdtablayout, XuQK/KDTabLayout): the text-centring helper badges use.
package github.xuqk.kdtablayout

import android.graphics.Paint

/**
 * Offset from a vertical centre line to the text baseline, so text drawn at centre + offset is centred.
 */
fun getBaselineToCenter(fm: Paint.FontMetrics): Float = -(fm.ascent + fm.descent) / 2

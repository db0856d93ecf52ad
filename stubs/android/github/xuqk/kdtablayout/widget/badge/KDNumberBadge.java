// Stand-in for KDTabLayout (github.xuqk.kdtablayout.widget.badge.KDNumberBadge, XuQK/KDTabLayout):
// a badge carrying a count; subclasses draw it. size is set in dp, countTextSize in sp.
package github.xuqk.kdtablayout.widget.badge;

import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import github.xuqk.kdtablayout.widget.KDBadge;
import github.xuqk.kdtablayout.widget.KDTab;

public abstract class KDNumberBadge extends KDBadge {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
    /** How far the badge has grown in, 0..1. */
    protected float fraction = 1f;

    private final DisplayMetrics metrics;
    private int count;
    private boolean showCount = true;
    private int bgColor = Color.RED;
    private int countTextColor = Color.WHITE;
    private float countTextSize;
    private float size;

    public KDNumberBadge(KDTab tab) {
        super(tab);
        metrics = tab.getResources().getDisplayMetrics();
        countTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, metrics);
        size = 16 * metrics.density;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        tab.invalidate();
    }

    public boolean getShowCount() {
        return showCount;
    }

    public void setShowCount(boolean showCount) {
        this.showCount = showCount;
        tab.invalidate();
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        tab.invalidate();
    }

    public int getCountTextColor() {
        return countTextColor;
    }

    public void setCountTextColor(int countTextColor) {
        this.countTextColor = countTextColor;
        tab.invalidate();
    }

    public float getCountTextSize() {
        return countTextSize;
    }

    public void setCountTextSize(float countTextSize) {
        this.countTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, countTextSize, metrics);
        tab.invalidate();
    }

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size * metrics.density;
        tab.invalidate();
    }
}

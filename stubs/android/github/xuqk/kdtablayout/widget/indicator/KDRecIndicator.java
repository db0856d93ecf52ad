// Stand-in for KDTabLayout (github.xuqk.kdtablayout.widget.indicator.KDRecIndicator, XuQK/KDTabLayout):
// a rounded bar at the bottom of the tab row. Sizes in dp. mode 1: indicatorWidth wide, centred under the
// tab; any other mode: as wide as the tab. While moving, the start edge follows startInterpolator and the
// end edge endInterpolator.
package github.xuqk.kdtablayout.widget.indicator;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import github.xuqk.kdtablayout.KDTabLayout;
import github.xuqk.kdtablayout.widget.KDTabIndicator;

public class KDRecIndicator extends KDTabIndicator {
    public static final int MODE_TAB_WIDTH = 0;
    public static final int MODE_FIXED_WIDTH = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float indicatorHeight = 2f;
    private int color = Color.BLACK;
    private float cornerRadius;
    private int mode = MODE_TAB_WIDTH;
    private float indicatorWidth;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();

    public KDRecIndicator(KDTabLayout tabLayout) {
        super(tabLayout);
    }

    @Override
    public void draw(Canvas canvas, float fromLeft, float fromRight, float toLeft, float toRight, float fraction) {
        float density = tabLayout.getResources().getDisplayMetrics().density;
        if (mode == MODE_FIXED_WIDTH) {
            float half = indicatorWidth * density / 2;
            float fromCenter = (fromLeft + fromRight) / 2;
            float toCenter = (toLeft + toRight) / 2;
            fromLeft = fromCenter - half;
            fromRight = fromCenter + half;
            toLeft = toCenter - half;
            toRight = toCenter + half;
        }
        float left = fromLeft + (toLeft - fromLeft) * startInterpolator.getInterpolation(fraction);
        float right = fromRight + (toRight - fromRight) * endInterpolator.getInterpolation(fraction);
        float bottom = tabLayout.getHeight() - tabLayout.getPaddingBottom();
        rect.set(left, bottom - indicatorHeight * density, right, bottom);
        paint.setColor(color);
        float radius = cornerRadius * density;
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

    public float getIndicatorHeight() {
        return indicatorHeight;
    }

    public void setIndicatorHeight(float indicatorHeight) {
        this.indicatorHeight = indicatorHeight;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public float getIndicatorWidth() {
        return indicatorWidth;
    }

    public void setIndicatorWidth(float indicatorWidth) {
        this.indicatorWidth = indicatorWidth;
    }

    public Interpolator getStartInterpolator() {
        return startInterpolator;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator;
    }

    public Interpolator getEndInterpolator() {
        return endInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator;
    }
}

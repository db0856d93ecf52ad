// Stand-in for KDTabLayout (github.xuqk.kdtablayout.widget.KDTab, XuQK/KDTabLayout): one tab of a
// KDTabLayout, with horizontal padding (dp) and an optional badge drawn over it.
package github.xuqk.kdtablayout.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.FrameLayout;

public abstract class KDTab extends FrameLayout {
    private KDBadge badge;
    private float horizontalPadding;

    public KDTab(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    /** 0 = not selected, 1 = selected; values between while the pager is dragged. */
    public abstract void setSelectedFraction(float fraction);

    public KDBadge getBadge() {
        return badge;
    }

    public void setBadge(KDBadge badge) {
        this.badge = badge;
        invalidate();
    }

    public float getHorizontalPadding() {
        return horizontalPadding;
    }

    public void setHorizontalPadding(float horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
        int px = (int) (horizontalPadding * getResources().getDisplayMetrics().density);
        setPadding(px, getPaddingTop(), px, getPaddingBottom());
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (badge != null) badge.draw(canvas);
    }
}

// Stand-in for KDTabLayout (github.xuqk.kdtablayout.widget.KDTabIndicator, XuQK/KDTabLayout): draws
// the mark under the selected tab of a KDTabLayout.
package github.xuqk.kdtablayout.widget;

import android.graphics.Canvas;

import github.xuqk.kdtablayout.KDTabLayout;

public abstract class KDTabIndicator {
    protected final KDTabLayout tabLayout;

    public KDTabIndicator(KDTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    /**
     * Draws between the tab at the current position (fromLeft..fromRight) and the next one (toLeft..toRight),
     * fraction being how far the pager has moved towards the next one.
     */
    public abstract void draw(Canvas canvas, float fromLeft, float fromRight, float toLeft, float toRight, float fraction);
}

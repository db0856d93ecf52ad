// Stand-in for KDTabLayout (github.xuqk.kdtablayout.widget.KDBadge, XuQK/KDTabLayout): a mark drawn over a KDTab.
package github.xuqk.kdtablayout.widget;

import android.graphics.Canvas;

public abstract class KDBadge {
    protected KDTab tab;
    protected boolean show = true;

    public KDBadge(KDTab tab) {
        this.tab = tab;
    }

    public abstract void draw(Canvas canvas);
}

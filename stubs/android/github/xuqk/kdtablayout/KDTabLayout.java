// Stand-in for KDTabLayout (github.xuqk.kdtablayout.KDTabLayout, XuQK/KDTabLayout): a scrollable row of
// tabs from a KDTabAdapter, with an indicator under the selected tab, kept in step with a ViewPager2.
package github.xuqk.kdtablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import github.xuqk.kdtablayout.widget.KDTab;
import github.xuqk.kdtablayout.widget.KDTabIndicator;

public class KDTabLayout extends HorizontalScrollView {
    /** Tabs keep their own width and the row scrolls. */
    public static final int TAB_MODE_SCROLL = 1;
    /** Tabs share the width equally. */
    public static final int TAB_MODE_SPREAD = 2;
    /** Tabs keep their own width plus an equal share of any room left; the row scrolls when they don't fit. */
    public static final int TAB_MODE_FLEXIBLE = 3;

    private final LinearLayout tabContainer;
    private int tabMode = TAB_MODE_SCROLL;
    private KDTabAdapter contentAdapter;
    private KDTabIndicator indicator;
    private ViewPager2 viewPager2;
    private int currentItem;
    private float scrollOffset;

    private final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            setScrollPosition(position, positionOffset);
        }

        @Override
        public void onPageSelected(int position) {
            selectTab(position);
        }
    };

    public KDTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        setWillNotDraw(false);
        tabContainer = new LinearLayout(context);
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public int getTabMode() {
        return tabMode;
    }

    public void setTabMode(int tabMode) {
        this.tabMode = tabMode;
        for (int i = 0; i < tabContainer.getChildCount(); i++) {
            tabContainer.getChildAt(i).setLayoutParams(tabLayoutParams());
        }
    }

    public KDTabAdapter getContentAdapter() {
        return contentAdapter;
    }

    public void setContentAdapter(KDTabAdapter contentAdapter) {
        this.contentAdapter = contentAdapter;
        tabContainer.removeAllViews();
        indicator = null;
        if (contentAdapter == null) return;
        for (int i = 0; i < contentAdapter.getTabCount(); i++) {
            KDTab tab = contentAdapter.createTab(i);
            if (tab == null) continue;
            final int position = i;
            if (!tab.hasOnClickListeners()) {
                tab.setOnClickListener(v -> {
                    if (viewPager2 != null) viewPager2.setCurrentItem(position);
                    else selectTab(position);
                });
            }
            tabContainer.addView(tab, tabLayoutParams());
        }
        indicator = contentAdapter.createIndicator();
        selectTab(viewPager2 != null ? viewPager2.getCurrentItem() : currentItem);
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    public void setViewPager2(ViewPager2 viewPager2) {
        if (this.viewPager2 != null) this.viewPager2.unregisterOnPageChangeCallback(pageChangeCallback);
        this.viewPager2 = viewPager2;
        if (viewPager2 == null) return;
        viewPager2.registerOnPageChangeCallback(pageChangeCallback);
        selectTab(viewPager2.getCurrentItem());
    }

    private LinearLayout.LayoutParams tabLayoutParams() {
        if (tabMode == TAB_MODE_SPREAD) {
            return new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
        }
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT,
                tabMode == TAB_MODE_FLEXIBLE ? 1f : 0f);
    }

    private void selectTab(int position) {
        int count = tabContainer.getChildCount();
        if (count == 0) {
            currentItem = position;
            return;
        }
        currentItem = Math.max(0, Math.min(position, count - 1));
        scrollOffset = 0f;
        for (int i = 0; i < count; i++) {
            KDTab tab = (KDTab) tabContainer.getChildAt(i);
            tab.setSelected(i == currentItem);
            tab.setSelectedFraction(i == currentItem ? 1f : 0f);
        }
        final View selected = tabContainer.getChildAt(currentItem);
        post(() -> smoothScrollTo(selected.getLeft() + selected.getWidth() / 2 - getWidth() / 2, 0));
        invalidate();
    }

    /** While the pager is dragged: the colours of the two tabs involved and the indicator follow the offset. */
    private void setScrollPosition(int position, float offset) {
        int count = tabContainer.getChildCount();
        if (position < 0 || position >= count) return;
        currentItem = position;
        scrollOffset = offset;
        ((KDTab) tabContainer.getChildAt(position)).setSelectedFraction(1f - offset);
        if (position + 1 < count) {
            ((KDTab) tabContainer.getChildAt(position + 1)).setSelectedFraction(offset);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int count = tabContainer.getChildCount();
        if (indicator == null || count == 0 || currentItem >= count) return;
        View from = tabContainer.getChildAt(currentItem);
        View to = currentItem + 1 < count ? tabContainer.getChildAt(currentItem + 1) : from;
        float left = tabContainer.getLeft();
        indicator.draw(canvas, left + from.getLeft(), left + from.getRight(), left + to.getLeft(), left + to.getRight(), scrollOffset);
    }
}

/*
 * Spaces RecyclerView items by size pixels and paints those gaps in color. getItemOffsets reserves
 * the space, either row gaps for lists or row and column gaps for a GridLayoutManager, and onDraw
 * fills the band between each visible child's edges and its decorated bounds. The setters only
 * change fields, so new values show after the next layout or draw pass.
 */
package com.lanvalor.common.util.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView.divider {} 的分割线：color、setDivider(px)、includeVisible（首尾也留间距）、orientation。
 * Java 写法，Kotlin 里 color = / setColor() 两种都能用。
 */
public class DefaultDecoration extends RecyclerView.ItemDecoration {

    /**
     * 0 is fully transparent ARGB, so gaps stay unpainted until a color is set.
     */
    private int color = 0;
    private int size = 1;
    private boolean includeVisible = false;
    private DividerOrientation orientation = DividerOrientation.VERTICAL;
    private final Paint paint = new Paint();

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /** 分割线宽度，单位 px */
    public void setDivider(int size) {
        this.size = size;
    }

    public boolean getIncludeVisible() {
        return includeVisible;
    }

    public void setIncludeVisible(boolean includeVisible) {
        this.includeVisible = includeVisible;
    }

    public DividerOrientation getOrientation() {
        return orientation;
    }

    public void setOrientation(DividerOrientation orientation) {
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view without an adapter position, such as one being removed, gets no offsets.
        if (position == RecyclerView.NO_POSITION) return;
        int count = state.getItemCount();
        if (orientation == DividerOrientation.GRID && parent.getLayoutManager() instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            // The column is position % spanCount, which treats every item as one span wide.
            int column = position % spanCount;
            if (includeVisible) {
                // Multiplying before dividing keeps integer rounding small; with size 30 and
                // spanCount 3, columns 0 to 2 get left/right 30/10, 20/20 and 10/30, so every
                // inner gap and both outer edges are 30.
                outRect.left = size - column * size / spanCount;
                outRect.right = (column + 1) * size / spanCount;
                outRect.top = position < spanCount ? size : 0;
                outRect.bottom = size;
            } else {
                // With size 30 and spanCount 3, columns get 0/20, 10/10 and 20/0, so inner gaps
                // are 30 and outer edges 0; rows are separated by the top of every row after the
                // first, and no bottom is set.
                outRect.left = column * size / spanCount;
                outRect.right = size - (column + 1) * size / spanCount;
                outRect.top = position >= spanCount ? size : 0;
            }
        } else {
            // Other layouts, and GRID without a GridLayoutManager, get only vertical gaps: a
            // bottom under every item except the last, plus a top on the first and a bottom on the
            // last when includeVisible is set.
            outRect.top = includeVisible && position == 0 ? size : 0;
            outRect.bottom = position < count - 1 || includeVisible ? size : 0;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The color is read on each draw, so setColor applies on the next frame.
        paint.setColor(color);
        Rect bounds = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The decorated bounds include the offsets set in getItemOffsets plus margins; the
            // four rectangles fill above, below, left and right of the child, so margins are
            // painted too.
            parent.getDecoratedBoundsWithMargins(child, bounds);
            int left = child.getLeft();
            int top = child.getTop();
            int right = child.getRight();
            int bottom = child.getBottom();
            c.drawRect(bounds.left, bounds.top, bounds.right, top, paint);
            c.drawRect(bounds.left, bottom, bounds.right, bounds.bottom, paint);
            c.drawRect(bounds.left, top, left, bottom, paint);
            c.drawRect(right, top, bounds.right, bottom, paint);
        }
    }
}

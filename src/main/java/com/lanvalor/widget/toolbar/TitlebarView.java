/*
 * Builds a white title bar in code, at least 44dp high, with a back arrow at the start, a
 * single-line title in the centre and a right text that stays hidden until setRightText is called.
 * Clicks on the back arrow and the right text go to the single onViewClick listener set through
 * setOnViewClick. Clicks made before a listener is set do nothing, and the title itself has no
 * click handler.
 */
package com.lanvalor.widget.toolbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * 标题栏：左边返回，中间标题，右边文字
 */
public class TitlebarView extends RelativeLayout {

    private final TextView tvBack;
    private final TextView tvTitle;
    private final TextView tvRight;
    /**
     * Read at click time, so setting or replacing the listener after construction takes effect
     * from the next click.
     */
    private onViewClick listener;

    public TitlebarView(Context context) {
        this(context, null);
    }

    public TitlebarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitlebarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.WHITE);
        setMinimumHeight(dp(44));

        tvBack = new TextView(context);
        tvBack.setText("‹");
        tvBack.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        tvBack.setTextColor(Color.BLACK);
        tvBack.setGravity(Gravity.CENTER);
        tvBack.setPadding(dp(15), 0, dp(15), 0);
        // The side texts are 44dp tall and vertically centred with 15dp side padding, so each tap
        // area spans the bar's full minimum height.
        LayoutParams backParams = new LayoutParams(LayoutParams.WRAP_CONTENT, dp(44));
        backParams.addRule(ALIGN_PARENT_START);
        backParams.addRule(CENTER_VERTICAL);
        addView(tvBack, backParams);

        tvTitle = new TextView(context);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tvTitle.setTextColor(Color.BLACK);
        tvTitle.setSingleLine(true);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Centred on the whole bar rather than between the side texts, so the title does not shift
        // when the right text appears.
        titleParams.addRule(CENTER_IN_PARENT);
        addView(tvTitle, titleParams);

        tvRight = new TextView(context);
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvRight.setTextColor(Color.BLACK);
        tvRight.setGravity(Gravity.CENTER);
        tvRight.setPadding(dp(15), 0, dp(15), 0);
        tvRight.setVisibility(GONE);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, dp(44));
        rightParams.addRule(ALIGN_PARENT_END);
        rightParams.addRule(CENTER_VERTICAL);
        addView(tvRight, rightParams);

        tvBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.leftClick();
                }
            }
        });
        tvRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.rightClick();
                }
            }
        });
    }

    private int dp(int value) {
        // Converts dp to pixels with the display density and truncates the result: at density
        // 2.75, dp(15) gives 41.25, which becomes 41 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public String getTitle() {
        return tvTitle.getText().toString();
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setRightText(String text) {
        tvRight.setText(text);
        // Any call shows the right text, even with an empty string, and no method here hides it
        // again.
        tvRight.setVisibility(VISIBLE);
    }

    public void setRightTextColor(@ColorRes int colorRes) {
        // Takes a colour resource id, resolved through the context, not a raw ARGB value.
        tvRight.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setOnViewClick(onViewClick onViewClick) {
        this.listener = onViewClick;
    }

    /**
     * 返回、右边文字的点击
     */
    public interface onViewClick {
        void leftClick();

        void rightClick();
    }
}

// Stand-in for XPopup (com.lxj.xpopup.impl.AttachListPopupView): a list of texts shown under the
// Builder's atView; a tap hands the item to the OnSelectListener and closes the popup.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class AttachListPopupView extends BasePopupView {
    private final String[] data;
    private final OnSelectListener selectListener;

    public AttachListPopupView(@NonNull Context context, String[] data, OnSelectListener selectListener) {
        super(context);
        this.data = data;
        this.selectListener = selectListener;
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.TOP | Gravity.START;
    }

    @Override
    protected View createPopupImplView() {
        float density = getResources().getDisplayMetrics().density;
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView item = new TextView(getContext());
            item.setText(data[i]);
            item.setTextColor(Color.parseColor("#333333"));
            item.setPadding((int) (16 * density), (int) (10 * density), (int) (16 * density), (int) (10 * density));
            item.setOnClickListener(v -> {
                if (selectListener != null) selectListener.onSelect(position, data[position]);
                dismiss();
            });
            list.addView(item);
        }
        return list;
    }

    @Override
    public BasePopupView show() {
        super.show();
        View atView = popupInfo.atView;
        if (atView != null && getPopupImplView() != null) {
            int[] anchor = new int[2];
            int[] overlay = new int[2];
            atView.getLocationInWindow(anchor);
            getLocationInWindow(overlay);
            LayoutParams lp = (LayoutParams) getPopupImplView().getLayoutParams();
            lp.leftMargin = anchor[0] - overlay[0];
            lp.topMargin = anchor[1] - overlay[1] + atView.getHeight();
            getPopupImplView().setLayoutParams(lp);
        }
        return this;
    }
}

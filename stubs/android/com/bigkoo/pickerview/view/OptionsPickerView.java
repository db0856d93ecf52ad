// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.OptionsPickerView): shows each column of
// options in turn as a single-choice list dialog (column 2 depends on the choice in column 1 for setPicker,
// not for setNPicker) and hands the chosen indexes to the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final String titleText;
    private final OnOptionsSelectListener listener;
    private List<T> options1Items;
    private List<? extends List<T>> options2Linked;
    private List<? extends List<? extends List<T>>> options3Linked;
    private List<T> options2Items;
    private List<T> options3Items;
    private final int[] selected = new int[3];

    public OptionsPickerView(Context context, String titleText, OnOptionsSelectListener listener) {
        this.context = context;
        this.titleText = titleText;
        this.listener = listener;
    }

    /** Linked columns: the items of column 2 depend on column 1, those of column 3 on columns 1 and 2. */
    public void setPicker(List<T> options1Items, List<? extends List<T>> options2Items,
                          List<? extends List<? extends List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Linked = options2Items;
        this.options3Linked = options3Items;
        this.options2Items = null;
        this.options3Items = null;
    }

    /** Independent columns. */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        this.options2Linked = null;
        this.options3Linked = null;
    }

    public void setSelectOptions(int option1) {
        selected[0] = option1;
    }

    public void setSelectOptions(int option1, int option2) {
        selected[0] = option1;
        selected[1] = option2;
    }

    public void show() {
        if (options1Items == null || options1Items.isEmpty()) return;
        choose(0, options1Items);
    }

    private void choose(int column, List<T> items) {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            T item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        int checked = selected[column] < texts.length ? selected[column] : 0;
        AlertDialog[] dialog = new AlertDialog[1];
        dialog[0] = new AlertDialog.Builder(context)
                .setTitle(titleText)
                .setSingleChoiceItems(texts, checked, (d, which) -> {
                    selected[column] = which;
                    d.dismiss();
                    List<T> next = nextColumn(column + 1);
                    if (next != null && !next.isEmpty()) {
                        choose(column + 1, next);
                    } else {
                        for (int c = column + 1; c < 3; c++) selected[c] = 0;
                        listener.onOptionsSelect(selected[0], selected[1], selected[2], dialog[0].getListView());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private List<T> nextColumn(int column) {
        if (column == 1) {
            if (options2Items != null) return options2Items;
            if (options2Linked != null && selected[0] < options2Linked.size()) return options2Linked.get(selected[0]);
        } else if (column == 2) {
            if (options3Items != null) return options3Items;
            if (options3Linked != null && selected[0] < options3Linked.size()) {
                List<? extends List<T>> byOption2 = options3Linked.get(selected[0]);
                if (byOption2 != null && selected[1] < byOption2.size()) return byOption2.get(selected[1]);
            }
        }
        return null;
    }
}

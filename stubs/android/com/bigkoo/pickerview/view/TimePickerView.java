// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.TimePickerView): asks for the date (when
// year/month/day are in the type) with a DatePickerDialog, then for the time (when hours/minutes are in
// the type) with a TimePickerDialog, and hands the Date to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final Context context;
    private final String titleText;
    /** year, month, day, hours, minutes, seconds */
    private final boolean[] type;
    private final OnTimeSelectListener listener;

    public TimePickerView(Context context, String titleText, boolean[] type, OnTimeSelectListener listener) {
        this.context = context;
        this.titleText = titleText;
        this.type = type;
        this.listener = listener;
    }

    public void show() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (type[0] || type[1] || type[2]) {
            DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
                calendar.set(year, month, dayOfMonth);
                askTime(calendar, view);
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            dialog.setTitle(titleText);
            dialog.show();
        } else {
            askTime(calendar, null);
        }
    }

    private void askTime(Calendar calendar, View dateView) {
        if (type[3] || type[4]) {
            TimePickerDialog dialog = new TimePickerDialog(context, (view, hourOfDay, minute) -> {
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                listener.onTimeSelect(calendar.getTime(), view);
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
            dialog.setTitle(titleText);
            dialog.show();
        } else {
            listener.onTimeSelect(calendar.getTime(), dateView);
        }
    }
}

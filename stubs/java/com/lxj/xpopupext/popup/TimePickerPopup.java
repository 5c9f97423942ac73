// Stand-in for XPopupExt's TimePickerPopup: a bottom popup with year / month / day wheels (plus
// hour / minute in Mode.YMDHM) that start on setDefaultDate (else now) and stay within
// setDateRange (else 1900 to 2100). Each wheel change reports onTimeChanged; "确定" reports the
// shown date to onTimeConfirm (fields the mode does not show keep the default date's values),
// "取消" calls onCancel; both dismiss.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.TimePickerListener;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TimePickerPopup extends BottomPopupView {
    /**
     * This Mode has only YMD and YMDHM; XPopupExt's also has others, such as YMDHMS, YM and Y.
     */
    public enum Mode { YMD, YMDHM }

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE};
    private Mode mode = Mode.YMD;
    private Calendar defaultDate;
    private Calendar start;
    private Calendar end;
    private TimePickerListener listener;
    private NumberPicker[] wheels;

    public TimePickerPopup(Context context) {
        super(context);
    }

    public TimePickerPopup setMode(Mode mode) {
        this.mode = mode;
        return this;
    }

    public TimePickerPopup setDefaultDate(Calendar date) {
        defaultDate = (Calendar) date.clone();
        return this;
    }

    public TimePickerPopup setDateRange(Calendar startDate, Calendar endDate) {
        start = (Calendar) startDate.clone();
        end = (Calendar) endDate.clone();
        return this;
    }

    public TimePickerPopup setTimePickerListener(TimePickerListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        if (start == null) start = new GregorianCalendar(1900, Calendar.JANUARY, 1, 0, 0, 0);
        if (end == null) end = new GregorianCalendar(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        if (defaultDate == null) defaultDate = Calendar.getInstance();
        defaultDate = clamp(defaultDate);
        PickerPanel panel = new PickerPanel((ViewGroup) getPopupContentView());
        wheels = new NumberPicker[mode == Mode.YMDHM ? 5 : 3];
        for (int i = 0; i < wheels.length; i++) {
            NumberPicker wheel = new NumberPicker(getContext());
            wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
            wheel.setWrapSelectorWheel(false);
            wheels[i] = wheel;
            if (i == 0) bound(wheel, start.get(Calendar.YEAR), end.get(Calendar.YEAR));
            else applyBounds(i);
            wheel.setValue(shown(defaultDate, FIELDS[i]));
            wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    for (int j = 1; j < wheels.length; j++) applyBounds(j);
                    if (listener != null) listener.onTimeChanged(selected());
                }
            });
            panel.wheels.addView(wheel, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        panel.cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) listener.onCancel();
            }
        });
        panel.confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = selected();
                dismiss();
                if (listener != null) listener.onTimeConfirm(date, v);
            }
        });
    }

    /** Narrows wheel i to the range's end values while the wheels above it sit on that end. */
    private void applyBounds(int i) {
        boolean atStart = true;
        boolean atEnd = true;
        for (int j = 0; j < i; j++) {
            atStart &= wheels[j].getValue() == shown(start, FIELDS[j]);
            atEnd &= wheels[j].getValue() == shown(end, FIELDS[j]);
        }
        int field = FIELDS[i];
        int max;
        if (field == Calendar.MONTH) max = 12;
        else if (field == Calendar.DAY_OF_MONTH) max = new GregorianCalendar(wheels[0].getValue(),
                wheels[1].getValue() - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        else max = field == Calendar.HOUR_OF_DAY ? 23 : 59;
        int min = field == Calendar.MONTH || field == Calendar.DAY_OF_MONTH ? 1 : 0;
        bound(wheels[i], atStart ? shown(start, field) : min, atEnd ? shown(end, field) : max);
    }

    private static void bound(NumberPicker wheel, int min, int max) {
        if (min > wheel.getMaxValue()) {
            wheel.setMaxValue(max);
            wheel.setMinValue(min);
        } else {
            wheel.setMinValue(min);
            wheel.setMaxValue(max);
        }
    }

    private static int shown(Calendar c, int field) {
        return field == Calendar.MONTH ? c.get(field) + 1 : c.get(field);
    }

    private Date selected() {
        Calendar c = (Calendar) defaultDate.clone();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.YEAR, wheels[0].getValue());
        c.set(Calendar.MONTH, wheels[1].getValue() - 1);
        c.set(Calendar.DAY_OF_MONTH, Math.min(wheels[2].getValue(), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (mode == Mode.YMDHM) {
            c.set(Calendar.HOUR_OF_DAY, wheels[3].getValue());
            c.set(Calendar.MINUTE, wheels[4].getValue());
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
        }
        return clamp(c).getTime();
    }

    private Calendar clamp(Calendar c) {
        if (c.before(start)) return (Calendar) start.clone();
        if (c.after(end)) return (Calendar) end.clone();
        return c;
    }
}

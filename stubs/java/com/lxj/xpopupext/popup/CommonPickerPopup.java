// Stand-in for XPopupExt's CommonPickerPopup: a bottom popup with one wheel (NumberPicker) over
// the list given to setPickerData, starting on setCurrentItem (the first item when that index is
// not in the list). "确定" reports the shown item to onItemSelected, "取消" calls onCancel; both
// dismiss.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.CommonPickerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies the given list, so later changes to the caller's list are not seen; the wheel is built in
 * onCreate, and with an empty list confirm only dismisses, without calling onItemSelected.
 */
public class CommonPickerPopup extends BottomPopupView {
    private List<String> data = new ArrayList<>();
    private int currentItem;
    private CommonPickerListener listener;

    public CommonPickerPopup(Context context) {
        super(context);
    }

    public CommonPickerPopup setPickerData(List<String> list) {
        data = new ArrayList<>(list);
        return this;
    }

    public CommonPickerPopup setCurrentItem(int index) {
        currentItem = index;
        return this;
    }

    public CommonPickerPopup setCommonPickerListener(CommonPickerListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PickerPanel panel = new PickerPanel((ViewGroup) getPopupContentView());
        final NumberPicker wheel = new NumberPicker(getContext());
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(false);
        if (!data.isEmpty()) {
            wheel.setMinValue(0);
            wheel.setMaxValue(data.size() - 1);
            wheel.setDisplayedValues(data.toArray(new String[0]));
            wheel.setValue(currentItem >= 0 && currentItem < data.size() ? currentItem : 0);
        }
        panel.wheels.addView(wheel);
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
                dismiss();
                if (listener != null && !data.isEmpty()) {
                    listener.onItemSelected(wheel.getValue(), data.get(wheel.getValue()));
                }
            }
        });
    }
}

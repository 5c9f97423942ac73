// Stand-in for XPopupExt's TimePickerListener: hears each wheel change of a TimePickerPopup, the
// confirmed date (with the confirm button as view), or onCancel when the user cancels it.
package com.lxj.xpopupext.listener;

import android.view.View;

import java.util.Date;

public interface TimePickerListener {
    void onTimeChanged(Date date);

    void onTimeConfirm(Date date, View view);

    void onCancel();
}

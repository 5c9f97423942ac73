// Stand-in for XPopupExt's CommonPickerListener: hears the item confirmed in a CommonPickerPopup,
// or onCancel when the user cancels it.
package com.lxj.xpopupext.listener;

public interface CommonPickerListener {
    void onItemSelected(int index, String data);

    void onCancel();
}

// Stand-in for XPopup's PopupInfo: the options an XPopup.Builder hands to the popup it shows.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean hasShadowBg = true;
    public boolean autoFocusEditText = true;
    public boolean enableDrag = true;
    public boolean isDestroyOnDismiss = false;
    /** Anchor of an attach popup and where it opens (below the anchor unless Top). */
    public View atView;
    public PopupPosition popupPosition;
    public int offsetY;
}

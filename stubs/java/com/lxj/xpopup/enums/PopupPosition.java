// Stand-in for XPopup's PopupPosition enum: where an attach popup opens relative to its anchor view.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Top, Bottom
}

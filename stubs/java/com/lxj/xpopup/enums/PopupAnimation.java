// Stand-in for XPopup's PopupAnimation enum (com.lxj.xpopup.enums): the animation kinds the app asks for.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter
}

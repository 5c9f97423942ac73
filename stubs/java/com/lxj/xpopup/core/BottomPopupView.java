// Stand-in for XPopup's BottomPopupView: a full-width popup at the bottom of the screen; with
// enableDrag (the default) a downward swipe over a third of its height dismisses it.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class BottomPopupView extends BasePopupView {
    private float downY = -1;

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getContentGravity() {
        return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }

    @Override
    protected int getDefaultWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean handled = super.dispatchTouchEvent(event);
        View c = getPopupContentView();
        if (c == null) return handled;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY() >= c.getTop() ? event.getY() : -1;
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && downY >= 0) {
            // This is checked only on release; XPopup's drag moves the popup with the finger.
            if (info().enableDrag && event.getY() - downY > c.getHeight() / 3f) dismiss();
            downY = -1;
        }
        return handled;
    }
}

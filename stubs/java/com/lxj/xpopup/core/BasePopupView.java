// Stand-in for XPopup's BasePopupView: a full-screen layer added over the activity's content
// (android.R.id.content). On the first show it inflates getImplLayoutId() into its content frame
// (sized by getPopupWidth/getMaxWidth/getMaxHeight) and calls onCreate() once; dismiss() takes the
// layer away. Back press and a touch outside the content dismiss it unless the builder turned that
// off; hasShadowBg dims the activity behind it; getPopupAnimator() animates the content in.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import com.lxj.xpopup.animator.PopupAnimator;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private FrameLayout contentFrame;
    private OnBackPressedCallback backCallback;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once, after the content is inflated on the first show. */
    protected void onCreate() {
    }

    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    /** Width of the content: 0 takes the popup kind's default, else a px size or MATCH_PARENT. */
    protected int getPopupWidth() {
        return 0;
    }

    /** Caps in px; 0 or less means no cap. */
    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected int getDefaultWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected abstract int getContentGravity();

    public View getPopupContentView() {
        return contentFrame;
    }

    public int getAnimationDuration() {
        return 250;
    }

    public Activity getActivity() {
        Context c = getContext();
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    PopupInfo info() {
        if (popupInfo == null) popupInfo = new PopupInfo();
        return popupInfo;
    }

    public BasePopupView show() {
        Activity activity = getActivity();
        if (activity == null || getParent() != null) return this;
        ViewGroup host = activity.findViewById(android.R.id.content);
        host.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setBackgroundColor(info().hasShadowBg ? 0x80000000 : 0);
        if (contentFrame == null) {
            contentFrame = new MaxSizeFrame(getContext());
            int width = getPopupWidth() != 0 ? getPopupWidth() : getDefaultWidth();
            addView(contentFrame, new LayoutParams(width, LayoutParams.WRAP_CONTENT, getContentGravity()));
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentFrame, true);
            }
            onCreate();
        }
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (info().dismissOnBackPressed) dismiss();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        if (info().autoFocusEditText) {
            EditText first = firstEditText(contentFrame);
            if (first != null) first.requestFocus();
        }
        PopupAnimator animator = getPopupAnimator();
        if (animator != null) {
            animator.initAnimator();
            animator.animateShow();
        }
        return this;
    }

    /**
     * Removes the layer at once, with no dismiss animation, unlike XPopup, which animates the
     * popup out first.
     */
    public void dismiss() {
        if (getParent() == null) return;
        ((ViewGroup) getParent()).removeView(this);
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        if (info().isDestroyOnDismiss) {
            removeAllViews();
            contentFrame = null;
        }
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Touches that no view of the content took end here: outside the content they dismiss. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View c = contentFrame;
        boolean outside = c == null || event.getX() < c.getLeft() || event.getX() > c.getRight()
                || event.getY() < c.getTop() || event.getY() > c.getBottom();
        if (event.getActionMasked() == MotionEvent.ACTION_UP && outside && info().dismissOnTouchOutside) {
            dismiss();
        }
        return true;
    }

    private class MaxSizeFrame extends FrameLayout {
        MaxSizeFrame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(cap(widthSpec, getMaxWidth()), cap(heightSpec, getMaxHeight()));
        }

        private int cap(int spec, int max) {
            if (max <= 0) return spec;
            int mode = MeasureSpec.getMode(spec);
            if (mode == MeasureSpec.UNSPECIFIED) return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
            return MeasureSpec.makeMeasureSpec(Math.min(max, MeasureSpec.getSize(spec)), mode);
        }
    }
}

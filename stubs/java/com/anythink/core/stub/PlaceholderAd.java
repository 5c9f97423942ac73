// Stand-in for the AnyThink (TopOn) SDK: the placeholder ad that every ad type of this stand-in
// shows (a solid box with the word "AD" and a close control), and the main-thread scheduling.
package com.anythink.core.stub;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class PlaceholderAd {
    public static final String CLOSE_TEXT = "关闭";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Events {
        void onClick();

        void onClose();
    }

    private final FrameLayout box;
    private final Events events;
    private boolean closed;

    public PlaceholderAd(Context context, int color, Events events) {
        this.events = events;
        box = new FrameLayout(context);
        box.setBackgroundColor(color);
        box.setMinimumHeight((int) (80 * context.getResources().getDisplayMetrics().density));
        box.setOnClickListener(v -> events.onClick());
        TextView ad = new TextView(context);
        ad.setText("AD");
        ad.setTextSize(32);
        ad.setTextColor(Color.WHITE);
        box.addView(ad, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        TextView close = new TextView(context);
        close.setText(CLOSE_TEXT);
        close.setTextColor(Color.WHITE);
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(v -> close());
        box.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
    }

    public View view() {
        return box;
    }

    /** Puts the ad over the whole content of the activity. */
    public void showOver(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(box, new FrameLayout.LayoutParams(-1, -1));
    }

    public boolean isClosed() {
        return closed;
    }

    /** Takes the ad off the screen and tells the owner, once. */
    public void close() {
        if (closed) return;
        remove();
        events.onClose();
    }

    /** Takes the ad off the screen without telling the owner (the ad was destroyed). */
    public void remove() {
        closed = true;
        ViewParent parent = box.getParent();
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(box);
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long millis) {
        MAIN.postDelayed(r, millis);
    }

    public static void cancel(Runnable r) {
        MAIN.removeCallbacks(r);
    }
}

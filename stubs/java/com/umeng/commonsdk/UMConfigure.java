// Stand-in for the UMeng common SDK (analytics set-up and device id). No data leaves the device;
// the id is the device's ANDROID_ID, or without one a random id saved once on first use.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import java.util.UUID;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static String appKey;
    private static String channel;

    /**
     * Only keeps appKey and channel, ignoring the rest; UMeng's init starts its SDK.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }

    /** Answers on the main looper, as a lookup that finishes later. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        String id = deviceId(context.getApplicationContext());
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(id));
    }

    private static synchronized String deviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId != null && !androidId.isEmpty()) return androidId;
        SharedPreferences prefs = context.getSharedPreferences("umeng_device", Context.MODE_PRIVATE);
        String id = prefs.getString("oaid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("oaid", id).apply();
        }
        return id;
    }
}

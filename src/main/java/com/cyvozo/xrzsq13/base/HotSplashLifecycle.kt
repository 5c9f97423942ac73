/*
 * Shows a hot-start splash ad when the app comes back to the foreground after enough time in the
 * background. It counts started activities. When the count falls to zero, it saves the time in
 * SplashTimeStore.lastStopTime. When the count rises to one, it compares the current time with
 * that saved time. The first foreground entry after launch only sets startedBefore. showHotSplash
 * sets up the shared SplashAdManager with a navigator and a dismiss handler, then loads the ad.
 */
package com.cyvozo.xrzsq13.base

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.app.device.AdGate
import com.app.main.ad.toponad.SplashAdCallback
import com.app.main.ad.toponad.SplashAdManager
import com.app.main.ad.toponad.SplashDismissCallback
import com.app.main.ad.toponad.SplashShowActivity
import com.app.main.ad.toponad.ToponAdManager

class HotSplashLifecycle(app: CustomApp) : Application.ActivityLifecycleCallbacks {

    private val appInstance: CustomApp
    /**
     * Number of activities started and not yet stopped; zero means the app is in the background.
     */
    private var startedCount = 0

    init {
        this.appInstance = app
    }

    class SplashNavigator(private val activity: Activity) : SplashAdCallback {
        override fun onAdLoaded() {
        }

        override fun onAdReady() {
            // Called once the ad is ready; it opens SplashShowActivity on top of the activity that
            // just came to the foreground.
            activity.startActivity(Intent(activity, SplashShowActivity::class.java))
        }

        override fun onAdFailed() {
        }
    }

    class SplashDismissHandler(private val splashAdManager: SplashAdManager) : SplashDismissCallback {
        /**
         * Clears dismissCallback when the splash is dismissed, so the manager stops holding this
         * handler.
         */
        override fun onSplashDismissed() {
            splashAdManager.dismissCallback = null
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++

        if (startedCount == 1) {
            // Back in the foreground: show the hot splash once the configured number of seconds has passed
            if (appInstance.startedBefore) {
                // A value of zero or less means no background stop has been recorded, so no splash
                // is shown.
                if (SplashTimeStore.lastStopTime <= 0) return;
                var diff = System.currentTimeMillis() - SplashTimeStore.lastStopTime;
                // The switch value is in seconds. For example, a value of 5 gives 5000 ms, so a
                // 6000 ms absence shows the splash and a 3000 ms absence does not.
                if (diff.toFloat() > AdGate.getSwitchValue(activity, "hot_splash").toFloat() * 1000) {
                    showHotSplash(activity);
                }
            } else {
                appInstance.startedBefore = true;
            }

        }
    }


    fun showHotSplash(activity: Activity) {
        // Only BaseActivity screens host the hot splash; any other activity is skipped.
        if (activity !is BaseActivity<*>) return

        if (ToponAdManager.getInstance().isAdShowing()) return

        if (!AdGate.isAdEnabled("hot_splash", activity)) {
            return;
        }

        val splashAdManager = SplashAdManager.instance
        // Both callbacks must be set before loadSplash so that onAdReady and the dismiss event
        // reach this activity's handlers.
        splashAdManager.listener = SplashNavigator(activity)
        splashAdManager.dismissCallback = SplashDismissHandler(splashAdManager)
        splashAdManager.loadSplash(activity)
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        startedCount--
        if (startedCount == 0) {
            // Only the last stop is recorded, so the next start that brings the count back to one
            // measures the full time in the background.
            SplashTimeStore.lastStopTime = System.currentTimeMillis()
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

}

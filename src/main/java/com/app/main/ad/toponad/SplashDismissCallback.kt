package com.app.main.ad.toponad

/** Told when the hot splash has been dismissed (SplashAdManager.dismiss). */
interface SplashDismissCallback {
    /**
     * Has no default body, so every implementer must handle the dismissal.
     */
    fun onSplashDismissed()
}

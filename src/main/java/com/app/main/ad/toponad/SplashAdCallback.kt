package com.app.main.ad.toponad

/** What SplashAdManager's loader tells its listener: loaded and ready to show, failed, dismissed. */
interface SplashAdCallback {
    /**
     * Has no default body, so every listener must handle it.
     */
    fun onAdLoaded()

    fun onAdReady()

    fun onAdFailed()

    fun onAdDismissed() {}
}

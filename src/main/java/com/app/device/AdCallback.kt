package com.app.device

/**
 * What an ad flow tells its caller: shown, clicked, closed, failed, dismissed (splash), and for a
 * reward ad whether the caller may go on. A caller overrides only what it needs.
 */
interface AdCallback {
    /**
     * A caller overrides only the events it needs; the rest do nothing.
     */
    fun onAdShow() {}

    fun onAdClick() {}

    fun onAdClose() {}

    fun onAdFailed() {}

    fun onAdDismissed() {}

    fun onResult(isSucc: Boolean) {}
}

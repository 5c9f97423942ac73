package com.cyvozo.xrzsq13.base

/** When the app last left the foreground (ms), for the hot splash interval; 0 until then. */
object SplashTimeStore {
    /**
     * Kept only in memory, so it is 0 again after every process restart.
     */
    var lastStopTime: Long = 0
}

/*
 * Application subclass that, at startup, registers a HotSplashLifecycle built with itself for
 * every activity's lifecycle callbacks.
 */
package com.cyvozo.xrzsq13.base

import android.app.Application

open class CustomApp : Application() {
    var startedBefore: Boolean = false

    override fun onCreate() {
        super.onCreate()

        registerActivityLifecycleCallbacks(HotSplashLifecycle(this))
    }



}

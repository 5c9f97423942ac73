/*
 * Builds a bare FrameLayout as its whole content, points SplashAdManager's shared callback at this
 * screen and has the manager load and show the ad into that frame.
 */
package com.app.main.ad.toponad

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.app.device.AdCallback

/** Shows the hot splash ad that SplashAdManager has loaded, and closes when it is dismissed. */
class SplashShowActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        setContentView(container)
        val manager = SplashAdManager.instance
        manager.callback = object : AdCallback {
            override fun onAdFailed() = close()

            override fun onAdDismissed() = close()
        }
        manager.loadAndShow(this, container)
    }

    /**
     * Both a failed ad and a dismissal end here, so the manager is told before the screen closes.
     */
    private fun close() {
        SplashAdManager.instance.dismiss()
        finish()
    }
}

/*
 * Robolectric tests of the ad gate. Each test sets the app's switch list, builds a web view screen
 * as host, and drives ads by idling the main looper. Switch entries pair a key with a flag. The
 * tests expect a key such as insert_homechange_3 to yield its suffix as the switch value, and an
 * absent key to read as 0. Ads appear as views in the activity's window and are dismissed by
 * clicking the close text, so each step idles the looper before looking.
 */
package com.app.device

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.main.ad.toponad.NativeAdManager
import com.app.main.ad.toponad.SplashShowActivity
import com.cyvozo.xrzsq13.GoldApp
import com.app.main.ad.toponad.RewardVideoManager
import com.cyvozo.xrzsq13.base.SplashTimeStore
import com.cyvozo.xrzsq13.base.WebViewActivity
import com.cyvozo.xrzsq13.net.SwitchDateBean
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdGateTest {
    /**
     * A getter rather than a stored value, so it always reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as GoldApp

    /**
     * Replaces the whole switch list on the app, so calling it with no arguments leaves every
     * switch absent.
     */
    private fun switches(vararg s: SwitchDateBean) {
        app.switchDateList = s.toList()
    }

    /**
     * Runs the main looper's due tasks; given a duration, it also advances the looper's clock by
     * that much and runs what falls due.
     */
    private fun idle(time: Duration = Duration.ZERO) = shadowOf(Looper.getMainLooper()).idleFor(time)

    /**
     * Depth-first search, first child first, for a TextView whose whole text equals the given
     * text; returns null when none matches.
     */
    private fun textView(root: View, text: String): TextView? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { textView(root.getChildAt(it), text) }
        else -> null
    }

    /**
     * A WebViewActivity taken through create, start and resume, used only as the screen ads attach
     * to.
     */
    private fun screen(): Activity = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()

    @Test
    fun anAdShowsOnlyWhileItsSwitchIsOnAndCountsWhenShown() {
        // The tab ad's switch carries flag 0, so the first call must add no ad view.
        switches(SwitchDateBean("inserttab_1", 0), SwitchDateBean("insert_homechange_3", 1))
        val activity = screen()
        assertEquals("3", AdGate.getSwitchValue(activity, "insert_homechange"))
        assertEquals("0", AdGate.getSwitchValue(activity, "hot_splash"))
        var closed = false
        AdGate.showAdWithCallback("inserttab", activity) { closed = true }
        idle()
        // With flag 0, nothing is added to the window and the callback is not called.
        assertNull(textView(activity.window.decorView, "AD"))

        // With flag 1, the same call shows the ad, and the callback waits for the close click.
        switches(SwitchDateBean("inserttab_1", 1))
        AdGate.showAdWithCallback("inserttab", activity) { closed = true }
        idle()
        assertFalse(closed)
        textView(activity.window.decorView, "关闭")!!.performClick()
        assertTrue(closed)
        assertNull(textView(activity.window.decorView, "AD"))
        // Only the shown ad is counted, under adCount in the recent preferences.
        assertEquals(1, activity.getSharedPreferences("recent", Context.MODE_PRIVATE).getInt("adCount", 0))
    }

    @Test
    fun aReadyNativeAdWithoutAContainerIsNotShown() {
        val activity = screen()
        val manager = NativeAdManager()
        manager.loadAd(false, activity)
        idle()
        // The ad is loaded and ready, but a null container means nothing is shown and the manager
        // keeps no container.
        manager.showAd(activity, null)
        assertNull(manager.container)
    }

    @Test
    fun theRewardGateLetsTheCallerOnWhenEarnedOrWhenTheAdIsOff() {
        // Records every result passed to the callback, in order.
        val results = mutableListOf<Boolean>()
        val callback = object : AdCallback {
            override fun onResult(isSucc: Boolean) {
                results += isSucc
            }
        }
        // With no switches, the reward ad is off and the gate answers true at once, without the
        // looper running.
        switches()
        val activity = screen()
        AdGate.showRewardAd(activity, callback)
        assertEquals(listOf(true), results)

        switches(SwitchDateBean("reward_1", 1))
        // The reward manager must be initialised and loaded before the gate can show its ad.
        RewardVideoManager.instance.init(activity) // the splash preloads it
        idle()
        AdGate.showRewardAd(activity, callback)
        idle()
        // Closed straight away, so the reward is not earned and the callback gets false.
        textView(activity.window.decorView, "关闭")!!.performClick()
        idle()
        AdGate.showRewardAd(activity, callback)
        // Six seconds of looper time pass before closing, so this time the callback gets true.
        idle(Duration.ofSeconds(6))
        textView(activity.window.decorView, "关闭")!!.performClick()
        assertEquals(listOf(true, false, true), results)
    }

    @Test
    fun theHotSplashShowsOnlyAfterItsInterval() {
        // With hot_splash_30 on, a return shows the hot splash only after more than 30 seconds
        // away, as the 10 and 31 second cases below check.
        switches(SwitchDateBean("hot_splash_30", 1))
        val controller = Robolectric.buildActivity(WebViewActivity::class.java).setup()
        controller.pause().stop()
        // Moving the stored stop time 10 seconds back makes the screen seem away for 10 seconds,
        // under the interval.
        SplashTimeStore.lastStopTime -= 10_000
        controller.restart().resume()
        // Sleeps between idles so that work posted from other threads can reach the looper before
        // the check.
        repeat(20) { idle(); Thread.sleep(10) }
        assertNull(shadowOf(controller.get()).nextStartedActivity)

        controller.pause().stop()
        // 31 seconds back, past the interval, so the restart must start SplashShowActivity.
        SplashTimeStore.lastStopTime -= 31_000
        controller.restart()
        var started = shadowOf(controller.get()).nextStartedActivity
        // Polls up to 100 times with 10 ms sleeps, because the start need not be queued the moment
        // the restart returns.
        for (i in 0 until 100) {
            if (started != null) break
            idle(); Thread.sleep(10)
            started = shadowOf(controller.get()).nextStartedActivity
        }
        assertEquals(SplashShowActivity::class.java.name, started!!.component!!.className)

        // The hot splash is built from the started intent; closing its ad finishes it.
        val hot = Robolectric.buildActivity(SplashShowActivity::class.java, started).setup().get()
        idle()
        textView(hot.window.decorView, "关闭")!!.performClick()
        assertTrue(hot.isFinishing)
    }
}

/*
 * Robolectric tests that walk the app the way a person starts it: the splash's privacy popup, the
 * splash ad, the main screen's three tabs, and the web pages behind the popup's links. Native
 * graphics mode lets screens be drawn into bitmaps and saved as PNG files. Buttons, ads and titles
 * are found by their visible text. Network work runs on other threads, so the tests poll the main
 * looper with sleeps until the expected view appears.
 */
package com.cyvozo.xrzsq13.ui

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.app.tool.ToolHelper
import com.cyvozo.xrzsq13.GoldApp
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.base.WebViewActivity
import com.cyvozo.xrzsq13.net.SwitchDateBean
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start, as a person meets it: the launcher's first run, the main screen's tabs, the web
 * pages. `mvn test -Dtest=AppStartTest#firstRun*` is the README's start command: it saves a PNG of
 * each screen it shows in target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    /**
     * A getter, so it always reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication() as GoldApp

    /**
     * Runs due main looper tasks, and with a duration first advances the looper clock by it.
     */
    private fun idle(time: Duration = Duration.ZERO) = shadowOf(Looper.getMainLooper()).idleFor(time)

    // Idles the main looper, with the network's threads running, until the condition holds.
    private fun waitFor(condition: () -> Boolean) {
        // Up to 200 rounds with 20 ms sleeps, about four seconds of waiting, before failing.
        for (i in 0 until 200) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    // The topmost view with the text: the one drawn last.
    private fun textView(root: View, text: String): TextView? = when {
        root is TextView && root.text.toString() == text -> root
        // Children are searched last to first, so an ad laid over a page is found before matching
        // text beneath it.
        root is ViewGroup -> (root.childCount - 1 downTo 0).firstNotNullOfOrNull { textView(root.getChildAt(it), text) }
        else -> null
    }

    private fun find(activity: Activity, text: String) = textView(activity.window.decorView, text)

    private fun screenshot(activity: Activity, name: String) {
        // Advances 300 ms of looper time first, so posted layout and animation work has run.
        idle(Duration.ofMillis(300))
        val root = activity.window.decorView
        // createBitmap throws on a zero side, so each side is at least 1 pixel even before layout.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // White fill, so transparent areas come out white in the PNG.
        bitmap.eraseColor(Color.WHITE)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and mkdirs creates the folder when it is
        // missing.
        File("target/screens").mkdirs()
        File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun firstRunAgreesLoadsTheSwitchesShowsTheSplashAdAndOpensTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        screenshot(splash, "1-privacy")
        // Agreeing stores the consent; the switches and the splash ad then load in the background.
        find(splash, "同意")!!.performClick()
        assertTrue(ToolHelper.isSplashAgreed(splash))
        waitFor { find(splash, "AD") != null }
        // The switches loaded after agreeing include splash_1, which lets the splash ad show.
        assertTrue(app.switchDateList!!.any { it.switchIden == "splash_1" })
        screenshot(splash, "2-splash-ad")
        find(splash, "关闭")!!.performClick()
        idle()
        // Closing the splash ad starts MainActivity and finishes the splash.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        // Built from the splash's intent; the main screen first shows a cold start ad.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        waitFor { find(main, "关闭") != null }
        screenshot(main, "3-cold-start-ad")
        find(main, "关闭")!!.performClick()
        screenshot(main, "4-home")
        // The tools and mine tabs each bring an ad, which is closed before the screenshot.
        for ((tab, name) in listOf(R.id.tab_back_2 to "5-tools", R.id.tab_back_3 to "6-mine")) {
            main.findViewById<View>(tab)!!.performClick()
            waitFor { find(main, "关闭") != null }
            find(main, "关闭")!!.performClick()
            screenshot(main, name)
        }
        // Every ad has been closed, so the ad manager reports none showing.
        assertFalse(com.app.main.ad.toponad.ToponAdManager.getInstance().isAdShowing())
    }

    @Test
    fun theNextStartSkipsThePopupAndDisagreeLeaves() {
        val first = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Refusing finishes the splash and leaves consent unset.
        find(first, "不同意")!!.performClick()
        assertTrue(first.isFinishing)
        assertFalse(ToolHelper.isSplashAgreed(first))

        // With consent stored, the next splash skips the popup, so no agree text is found.
        ToolHelper.setSplashAgreed(app)
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertNull(find(again, "同意"))
    }

    @Test
    fun thePopupsLinksOpenTheirPagesWithTitles() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The privacy link opens WebViewActivity and passes the page address in the url extra.
        find(splash, "《隐私政策》")!!.performClick()
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getStringExtra("url")!!.endsWith("api/link/detail?id=1860559626032713730"))

        val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        assertEquals("隐私政策", page.findViewById<TextView>(R.id.tvTileText)!!.text.toString())
        // The page shows the policy title and loads exactly the address it was given.
        assertEquals(intent.getStringExtra("url"), shadowOf(page.findViewById<WebView>(R.id.webshowview)).lastLoadedUrl)
        // The back control finishes the page.
        page.findViewById<View>(R.id.leQuickOpenBack)!!.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun tabsSwitchPagesAndMarksAndTheTabAdShowsOnce() {
        // Only the tab ad's switch is on, so every ad seen here is the tab ad.
        app.switchDateList = listOf(SwitchDateBean("inserttab_1", 1))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pager = main.findViewById<ViewPager2>(R.id.viewpager)!!
        val labels = listOf(R.id.iv_tab_text1, R.id.iv_tab_text2, R.id.iv_tab_text3).map { main.findViewById<TextView>(it)!! }
        val tabs = listOf(R.id.tab_back_1, R.id.tab_back_2, R.id.tab_back_3).map { main.findViewById<View>(it)!! }
        // Tabs are visited last to first, so each click changes the page and brings the tab ad.
        for (i in 2 downTo 0) {
            tabs[i].performClick()
            idle()
            assertEquals(i, pager.currentItem)
            // The selected label is #FFAB25 and the others are #DAD4CE.
            labels.forEachIndexed { k, label ->
                assertEquals(if (k == i) Color.parseColor("#FFAB25") else Color.parseColor("#DAD4CE"), label.currentTextColor)
            }
            waitFor { find(main, "关闭") != null }
            find(main, "关闭")!!.performClick()
        }
        // Clicking the tab already shown brings no further ad.
        tabs[0].performClick()
        idle()
        assertNull(find(main, "关闭"))

        // Back on the main screen does not finish it.
        main.onBackPressed()
        assertFalse(main.isFinishing)
    }

    @Test
    fun theDeviceRegistersOnceWhenTheMainScreenOpens() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val prefs = main.getSharedPreferences("recent", Context.MODE_PRIVATE)
        // Registration sets userRegist to 1 in the recent preferences and leaves AdGate.adTag set.
        waitFor { prefs.getInt("userRegist", 0) == 1 }
        assertNotNull(com.app.device.AdGate.adTag)
    }
}

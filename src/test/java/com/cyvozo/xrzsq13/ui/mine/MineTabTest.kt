/*
 * Robolectric tests drive the main screen's mine tab. Each test first writes the application's
 * switch list, then builds MainActivity and clicks the tab through mineTab. After that it clicks
 * the tab's items and checks what follows: the activity that starts, the ad overlay, the feedback
 * popup and the about screen. The helpers share two kinds of global state, the GoldApp switch list
 * and ShadowToast's latest toast, so every test sets the switch list again.
 */
package com.cyvozo.xrzsq13.ui.mine

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.app.tool.openWebView
import com.cyvozo.xrzsq13.GoldApp
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.base.WebViewActivity
import com.cyvozo.xrzsq13.link.agreementUrl
import com.cyvozo.xrzsq13.link.privacyUrl
import com.cyvozo.xrzsq13.net.SwitchDateBean
import com.cyvozo.xrzsq13.ui.MainActivity
import com.cyvozo.xrzsq13.ui.gold.list.GoldSearchListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    /**
     * Runs every task already queued on the main looper, so work posted by a click is done before
     * the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Each name gets the suffix "_1" and the value 1, so mineTab("native_mine") stores
     * SwitchDateBean("native_mine_1", 1); with no names the list is empty, which these tests treat
     * as every switch off.
     */
    private fun mineTab(vararg switchesOn: String): MainActivity {
        (RuntimeEnvironment.getApplication() as GoldApp).switchDateList = switchesOn.map { SwitchDateBean(it + "_1", 1) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The click switches to the mine tab, and the idle after it lets the resulting fragment
        // work run.
        activity.findViewById<View>(R.id.tab_back_3).performClick()
        idle()
        return activity
    }

    /**
     * Searches depth-first, children in index order, and returns the first TextView whose whole
     * text equals the given string; it returns null when there is none.
     */
    private fun find(view: View, text: String): View? = if (view is TextView && view.text.toString() == text) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }

    /**
     * The mine_item2 row opens the feedback popup; the returned field is how later steps type into
     * it and tell whether it is still open.
     */
    private fun openFeedback(activity: Activity): EditText {
        activity.findViewById<View>(R.id.mine_item2).performClick()
        idle()
        return activity.findViewById(R.id.inputEditText)
    }

    /**
     * Polls up to 200 times, sleeping 20 ms of real time between looper idles, so work finishing
     * on another thread can post its toast back; returns the latest toast text, or null after
     * about four seconds.
     */
    private fun waitForToast(): String? {
        repeat(200) {
            idle()
            ShadowToast.getTextOfLatestToast()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun itemsOpenHistoryFeedbackAboutEachWithItsAdPerSwitch() {
        // Only the history item's ad switch is on, so only that item shows an ad.
        val activity = mineTab("insert_minehistory")
        val content = activity.findViewById<View>(android.R.id.content)

        activity.findViewById<View>(R.id.mine_item1).performClick()
        // nextStartedActivity removes the intent from the shadow's queue, so each check reads the
        // activity started by the click just before it.
        assertEquals(GoldSearchListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        idle()
        assertNotNull(find(content, "AD"))
        // Closing the overlay matters, because otherwise the assertNull after the about click
        // would still find this ad.
        find(content, "关闭")!!.performClick()

        activity.findViewById<View>(R.id.mine_item3).performClick()
        assertEquals(AboutActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        idle()
        assertNull(find(content, "AD"))

        assertNotNull(openFeedback(activity))
    }

    // The home tab has a native ad container with the same id: read the mine tab's own.
    private fun nativeAd(activity: MainActivity) =
        activity.supportFragmentManager.fragments.first { it is MineFragment }.requireView().findViewById<View>(R.id.navtiveConter)

    @Test
    fun nativeAdContainerShowsPerItsSwitch() {
        // Each mineTab call builds a new MainActivity, so the two checks see separate switch
        // lists.
        assertEquals(View.VISIBLE, nativeAd(mineTab("native_mine")).visibility)
        assertEquals(View.GONE, nativeAd(mineTab()).visibility)
    }

    @Test
    fun feedbackButtonFollowsTheTextAndSendingClosesThePopup() {
        val activity = mineTab()
        val input = openFeedback(activity)
        val send = activity.findViewById<TextView>(R.id.saveButton)

        // The button reacts to the text as it changes: with text it is white, and when empty it is
        // #373737 with a different background fill.
        input.setText("金价更新慢")
        assertEquals(Color.WHITE, send.currentTextColor)
        // Stores the fill used for non-empty text, so the empty state can be shown to differ from
        // it.
        val on = (send.background as GradientDrawable).color!!.defaultColor
        input.setText("")
        assertEquals(Color.parseColor("#373737"), send.currentTextColor)
        assertTrue(on != (send.background as GradientDrawable).color!!.defaultColor)

        input.setText("金价更新慢")
        send.performClick()
        // Sending shows the toast "已提交" and removes the popup, so its input field can no longer be
        // found.
        assertEquals("已提交", waitForToast())
        assertNull(activity.findViewById(R.id.inputEditText))
    }

    @Test
    fun feedbackServerErrorKeepsThePopupWithItsText() {
        val activity = mineTab()
        // Three spaces are sent; the reply "remark is empty" shows as the toast while the popup
        // stays open with the spaces still in it.
        openFeedback(activity).setText("   ")
        activity.findViewById<View>(R.id.saveButton).performClick()

        assertEquals("remark is empty", waitForToast())
        assertEquals("   ", activity.findViewById<EditText>(R.id.inputEditText).text.toString())
    }

    @Test
    fun emptyFeedbackSendsNothingAndCloseClosesThePopup() {
        val activity = mineTab()
        openFeedback(activity)
        activity.findViewById<View>(R.id.saveButton).performClick()
        // Idles before the check so that any toast the click queued would already be recorded.
        idle()
        assertNull(ShadowToast.getTextOfLatestToast())
        assertNotNull(activity.findViewById(R.id.inputEditText))

        // mCloseBtn removes the popup without sending anything.
        activity.findViewById<View>(R.id.mCloseBtn).performClick()
        assertNull(activity.findViewById(R.id.inputEditText))
    }

    @Test
    fun aboutShowsVersionAndOpensAgreementAndPrivacyPages() {
        val main = mineTab()
        main.findViewById<View>(R.id.mine_item3).performClick()
        // Builds AboutActivity from the intent the mine tab actually started, so any extras it
        // carries reach the screen.
        val about = Robolectric.buildActivity(AboutActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals("关于我们", about.findViewById<TextView>(R.id.tvTileText).text.toString())
        assertEquals("version 1.0.2", about.findViewById<TextView>(R.id.versionText).text.toString())

        about.findViewById<View>(R.id.userAgreementItem).performClick()
        val agreement = shadowOf(about).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, agreement.component?.className)
        assertEquals("用户协议", agreement.getStringExtra("name"))
        assertEquals(agreementUrl, agreement.getStringExtra("url"))
        // Fetches the agreement page over the network and requires a non-empty body, so this test
        // needs network access.
        assertTrue(URL(agreementUrl).readText().isNotEmpty())

        about.findViewById<View>(R.id.privacyPolicyItem).performClick()
        val privacy = shadowOf(about).nextStartedActivity
        assertEquals("隐私政策", privacy.getStringExtra("name"))
        assertEquals(privacyUrl, privacy.getStringExtra("url"))
        // from a context that is not an activity, the page opens in a new task
        openWebView("隐私政策", privacyUrl, about.applicationContext)
        // With the application as the context, the start is recorded on the application's shadow,
        // not on the about activity's.
        val fromApp = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Masks out the other flags, so the intent only has to carry NEW_TASK among them.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, fromApp.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}

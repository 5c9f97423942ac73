/*
 * Robolectric tests of the home tab and the gold price screens reached from it. ToolHelper holds
 * the shop list, a price cache keyed by shop id, and today's history, and all of this shared state
 * outlives a test, so each test clears it first. The main screen loads the shop list and history
 * in the background; home() waits for both, and the cache decides whether a shop's price needs a
 * request. Screens opened by a click are followed through the started intent. Ads are found and
 * closed by their close text.
 */
package com.cyvozo.xrzsq13.ui.gold

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.tool.ToolHelper
import com.cyvozo.xrzsq13.GoldApp
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.net.GoldShopBean
import com.cyvozo.xrzsq13.net.SwitchDateBean
import com.cyvozo.xrzsq13.sqlit.GoldSaveAddSqlite
import com.cyvozo.xrzsq13.sqlit.GoldSaveLookSqlite
import com.cyvozo.xrzsq13.sqlit.GoldSaveSqliteBean
import com.cyvozo.xrzsq13.ui.MainActivity
import com.cyvozo.xrzsq13.ui.gold.list.GoldSearchListActivity
import com.cyvozo.xrzsq13.ui.gold.shoplist.GoldShopListActivity
import com.cyvozo.xrzsq13.ui.gold.todayhistory.HistoryToDayListActivity
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The home tab and the gold screens, reached from the main screen, against the stub server (TestGoldApp). */
@RunWith(RobolectricTestRunner::class)
class GoldScreensTest {
    /**
     * Set by home() and used by tests that start from the main screen; tests that never call
     * home() leave it uninitialised.
     */
    private lateinit var main: MainActivity

    @Before
    fun reset() {
        // Cleared first, so that prices or shops left by an earlier test cannot skip a request or
        // change the list.
        ToolHelper.goldShops = emptyList()
        ToolHelper.goldShopDataMap.clear()
        ToolHelper.historyDays = emptyList()
        // The search screen's native ad is on by default; a test's own switches() call replaces
        // the whole list.
        switches("native_search_1")
    }

    private fun switches(vararg keys: String) {
        (RuntimeEnvironment.getApplication() as GoldApp).switchDateList = keys.map { SwitchDateBean(it, 1) }
    }

    /**
     * Polls up to 150 times with 20 ms sleeps, about three seconds, then idles once more and fails
     * with timed out if the condition still does not hold.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("timed out", done())
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * FIND_VIEWS_WITH_TEXT matches views whose text contains the word, ignoring case, so any close
     * view counts as an ad.
     */
    private fun adShown(activity: Activity): Boolean {
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, "关闭", View.FIND_VIEWS_WITH_TEXT)
        return found.isNotEmpty()
    }

    private fun closeAd(activity: Activity) {
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, "关闭", View.FIND_VIEWS_WITH_TEXT)
        // single() fails the test when there is no close view or more than one.
        found.single().performClick()
    }

    /** The main screen on its first page, the home tab, once the shop list and history have come. */
    private fun home(): GoldFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A non-empty price cache shows that the first shop's price has come, not just the shop
        // list.
        idleUntil { ToolHelper.goldShopDataMap.isNotEmpty() && ToolHelper.historyDays.isNotEmpty() }
        // The home tab must be the only GoldFragment attached.
        return main.supportFragmentManager.fragments.filterIsInstance<GoldFragment>().single()
    }

    private fun click(activity: Activity, id: Int) {
        // performClick returns true only when a click listener ran, so a view without one fails
        // the test.
        assertTrue(activity.findViewById<View>(id).performClick())
    }

    /** Follows the last started activity of [from] to its new screen. */
    private fun <T : Activity> next(from: Activity, screen: Class<T>): T {
        // nextStartedActivity removes the intent it returns, so each call sees the next start.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    @Test
    fun homeShowsShopPriceDatesAndHistoryAndMovesBetweenShops() {
        // This replaces the native search switch, so the price-change ad is the only ad that can
        // appear.
        switches("insert_homechange_3")
        home()
        val today = LocalDate.now()
        // Home shows the full date, and the history header shows month and day.
        assertEquals(today.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日")), text(main, R.id.homedatetext))
        assertEquals(today.format(DateTimeFormatter.ofPattern("MM月dd日")), text(main, R.id.historydate))
        assertEquals("周大福", text(main, R.id.homeshowtext))
        // The first shop's price, shown with two decimals.
        assertEquals("1018.00", text(main, R.id.homemoney))
        val titles = ToolHelper.historyDays.take(3).map { it.title }
        // The three history rows hold the first three titles, in order.
        assertEquals(titles, listOf(R.id.history1, R.id.history2, R.id.history3).map { text(main, it) })

        click(main, R.id.homeright)
        // Moving right requests the second shop's price, so the test waits until it shows.
        idleUntil { text(main, R.id.homemoney) == "1016.00" }
        assertEquals("周生生", text(main, R.id.homeshowtext))
        click(main, R.id.homeleft)
        // Back on the first shop its cached price shows at once, without a request.
        assertEquals("1018.00", text(main, R.id.homemoney))
        // Only two changes so far, under the three the switch asks for.
        assertFalse(adShown(main))
        // The third change brings the price-change ad (switch insert_homechange_3).
        click(main, R.id.homeright)
        idleUntil { adShown(main) }
        closeAd(main)
    }

    @Test
    fun aLatePriceOfAShopLeftBehindIsNotShown() {
        home()
        click(main, R.id.homeright) // 周生生's price is asked for
        click(main, R.id.homeleft) // back on 周大福 before it comes
        // The late answer still lands in the cache, giving two entries, but must not replace what
        // home shows.
        idleUntil { ToolHelper.goldShopDataMap.size == 2 }
        // Both the name and the price stay on the first shop.
        assertEquals(listOf("周大福", "1018.00"), listOf(text(main, R.id.homeshowtext), text(main, R.id.homemoney)))
    }

    @Test
    fun leavingWhileTheShopListLoadsDoesNotCrash() {
        val errors = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // Records uncaught exceptions on this thread instead of letting them end the run; the old
        // handler is restored in finally.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors += e }
        try {
            // The screen is destroyed at once, then the looper keeps running so late callbacks
            // from the loads arrive after it is gone.
            Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy()
            repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        assertEquals(listOf<Throwable>(), errors)
    }

    @Test
    fun arrowsHideAtBothEnds() {
        home()
        // On the first shop, the left arrow is hidden and clicking it keeps the same shop.
        assertEquals(View.INVISIBLE, main.findViewById<View>(R.id.homeleft).visibility)
        click(main, R.id.homeleft)
        assertEquals("周大福", text(main, R.id.homeshowtext))
        // Steps right through shop ids 2 to 8, waiting for each price to enter the cache.
        for (id in 2..8) {
            click(main, R.id.homeright)
            idleUntil { ToolHelper.goldShopDataMap.containsKey("$id") }
        }
        assertEquals("1010.00", text(main, R.id.homemoney))
        // On the eighth and last shop, the right arrow hides and the left one shows.
        assertEquals(View.INVISIBLE, main.findViewById<View>(R.id.homeright).visibility)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.homeleft).visibility)
        click(main, R.id.homeright)
        // A further click on the hidden arrow leaves the last shop in place.
        assertEquals("金至尊", text(main, R.id.homeshowtext))
    }

    @Test
    fun priceQueryPicksAShopShowsItsPriceAndSavesIt() {
        home()
        click(main, R.id.homeseatch)
        val search = next(main, GoldSearchActivity::class.java)
        // The search screen opens on the first shop, and its native ad container shows because
        // reset turned the switch on.
        assertEquals("周大福", text(search, R.id.searchnam))
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.navtiveConter).visibility)

        click(search, R.id.selectShopButton)
        // The shop picker is started for a result, built from that request's intent, and its
        // result is handed back by hand.
        val request = shadowOf(search).nextStartedActivityForResult
        val shops = Robolectric.buildActivity(GoldShopListActivity::class.java, request.intent).setup().get()
        val list = shops.findViewById<RecyclerView>(R.id.listview)
        // Eight shops are listed; position 2 is the third shop.
        assertEquals(8, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertTrue(shops.isFinishing)
        val picked = shadowOf(shops)
        shadowOf(search).receiveResult(request.intent, picked.resultCode, picked.resultIntent)
        assertEquals("老凤祥", text(search, R.id.searchnam))
        // A newly picked shop shows 0.00 until its price is queried.
        assertEquals("0.00", text(search, R.id.searchresykt))

        click(search, R.id.searchsubmit)
        // Submitting fetches the price, shows it and saves the query.
        idleUntil { text(search, R.id.searchresykt) == "1015.00" }
        var saved: List<GoldSaveSqliteBean> = emptyList()
        GoldSaveLookSqlite { saved = it }
        // Exactly one row is saved, so picking a shop alone saves nothing.
        assertEquals(listOf("老凤祥" to "1015.00"), saved.map { it.brand to it.money })
    }

    @Test
    fun unknownShopIdShowsItsToastAndCachesNothing() {
        // A single shop whose price request fails, so the failure path is taken.
        ToolHelper.goldShops = listOf(GoldShopBean("99", "无此店"))
        val search = Robolectric.buildActivity(GoldSearchActivity::class.java).setup().get()
        click(search, R.id.searchsubmit)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("价格获取失败，请重试", ShadowToast.getTextOfLatestToast())
        // A failed price is not cached, and the shown price stays 0.00.
        assertTrue(ToolHelper.goldShopDataMap.isEmpty())
        assertEquals("0.00", text(search, R.id.searchresykt))
    }

    @Test
    fun queryHistoryListsNewestFirstAndClearsOnlyOnConfirm() {
        // 1000 less in addDate makes this row older, so the second row lists first.
        GoldSaveAddSqlite(GoldSaveSqliteBean("1016.00", "周生生").apply { addDate -= 1000 }) {}
        GoldSaveAddSqlite(GoldSaveSqliteBean("968.00", "中国黄金")) {}
        home()
        click(main, R.id.homeGroldhistory)
        val history = next(main, GoldSearchListActivity::class.java)
        val list = history.findViewById<RecyclerView>(R.id.recyclerView)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // Row 0 is the newest: today's date, its shop and its price.
        assertEquals(LocalDate.now().toString(), row.findViewById<TextView>(R.id.textView1).text)
        assertEquals("中国黄金", row.findViewById<TextView>(R.id.textView2).text)
        assertEquals("968.00", row.findViewById<TextView>(R.id.textView3).text)
        assertEquals(2, list.adapter!!.itemCount)

        // The clear control asks first; cancel keeps both rows and confirm empties the list.
        click(history, R.id.textView)
        click(history, R.id.cancelBtn)
        assertEquals(2, list.adapter!!.itemCount)
        click(history, R.id.textView)
        click(history, R.id.confirmBtn)
        assertEquals(0, list.adapter!!.itemCount)

        // The search link opens GoldSearchActivity.
        click(history, R.id.gosearch)
        assertEquals(GoldSearchActivity::class.java.name, shadowOf(history).nextStartedActivity.component!!.className)
    }

    @Test
    fun queryHistoryWithoutRecordsShowsTheEmptyView() {
        // With no saved rows, the empty view shows, and both the list and its clear control are
        // gone.
        val history = Robolectric.buildActivity(GoldSearchListActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, history.findViewById<View>(R.id.nodata).visibility)
        assertEquals(View.GONE, history.findViewById<View>(R.id.recyclerView).visibility)
        assertEquals(View.GONE, history.findViewById<View>(R.id.textView).visibility)
    }

    @Test
    fun historyOfTodayListsTheItemsLoadedOnHome() {
        // Only the history screen's ad switch is on.
        switches("insert_historytoday_1")
        home()
        click(main, R.id.homehistoryMore)
        val screen = next(main, HistoryToDayListActivity::class.java)
        // The history screen opens with its ad, which must be closed before the checks.
        idleUntil { adShown(screen) }
        closeAd(screen)
        // The header date shows as MM/dd.
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("MM/dd")), text(screen, R.id.historydate))
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // The list holds exactly the items loaded on home, in the same order.
        assertEquals(ToolHelper.historyDays.size, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val first = ToolHelper.historyDays[0]
        assertEquals(first.title, row.findViewById<TextView>(R.id.title).text)
        assertEquals(first.content, row.findViewById<TextView>(R.id.content).text)
        // The first item's row shows no image view.
        assertEquals(View.GONE, row.findViewById<View>(R.id.img).visibility)
    }
}

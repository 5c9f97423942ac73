/*
 * Starts the main activity under Robolectric, switches to the second tab and checks the tool grid
 * it shows. The tools fragment is detached and attached again before any check, so its view is
 * built a second time. After that the grid must still hold seventeen entries, with titles, hot
 * badges and icons in catalog order. A tap on the seventh cell must start the tool screen with
 * that tool's fragment class name as the "title" extra.
 */
package com.cyvozo.xrzsq13.ui.tooldetail

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.MainActivity
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap.LifeShowGoldFragmentShow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tools tab: the second tab of the main screen. */
@RunWith(RobolectricTestRunner::class)
class ToolsTabTest {
    @Test
    fun toolsTabShowsTheCatalogAndOpensTheTappedTool() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tab_back_2).performClick()
        // Runs the main-looper tasks queued by the tab click, so the tools fragment exists before
        // it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // its view made again, as the fragment comes back, still lists the catalog once
        val tools = main.supportFragmentManager.fragments.single { it is ToolShowFragment }
        // commitNow runs detach and then attach at once, so the fragment's view is destroyed and
        // inflated again before the grid is read.
        main.supportFragmentManager.beginTransaction().detach(tools).commitNow()
        main.supportFragmentManager.beginTransaction().attach(tools).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val grid = main.findViewById<RecyclerView>(R.id.id_toolshow_gridview)
        // The count is checked after the second view creation: if the catalog were appended again
        // it would read 34, not 17.
        assertEquals(17, grid.adapter!!.itemCount)
        // findViewHolderForAdapterPosition returns null for cells that are not laid out, so only
        // the first seven positions are read.
        val cells = (0 until 7).map { grid.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("购房计算", "工资计算", "请假扣款", "五险一金", "大写金额", "实时汇率", "实时金价"),
            cells.map { it.findViewById<TextView>(R.id.toolTitleView).text })
        // the hot badge marks the first four
        assertEquals(listOf(true, true, true, true, false, false, false),
            cells.map { it.findViewById<View>(R.id.toolNewImageView).visibility == View.VISIBLE })
        val icon = cells[1].findViewById<ImageView>(R.id.toolImageView).drawable
        // The Robolectric drawable shadow records the resource id the drawable came from, which
        // ties the second cell to its icon.
        assertEquals(R.drawable.mtools_new_guagong, shadowOf(icon).createdFromResId)
        cells[6].performClick()
        // nextStartedActivity takes the intent the shadow recorded; no second activity is actually
        // created.
        val started = shadowOf(main).nextStartedActivity
        assertEquals(ToolContentShowActivity::class.java.name, started.component!!.className)
        assertEquals(LifeShowGoldFragmentShow::class.java.name, started.getStringExtra("title"))
    }
}

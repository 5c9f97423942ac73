/*
 * Robolectric checks that layouts and view ids resolve. A view binding inflates its layout and
 * must find its list under the id named listview. Each listed activity must set exactly one
 * content view. Each activity's layout, named with the package prefix, must be found by name.
 */
package com.cyvozo.xrzsq13.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import com.cyvozo.xrzsq13.ethyag6.Lpblva0Activity
import com.cyvozo.xrzsq13.gkzafi8.Waxyha0Activity
import com.cyvozo.xrzsq13.hhhmhf5.Vtpzia0Activity
import com.cyvozo.xrzsq13.lnqmsj9.Zocrua0Activity
import com.cyvozo.xrzsq13.outyhh7.Tzvfoa0Activity
import com.cyvozo.xrzsq13.tckqra0.Mryiaa0Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** R's numbers, public.xml and aapt's table agree: layouts and ids resolve by the code's numbers. */
@RunWith(RobolectricTestRunner::class)
class LayoutByNumberTest {
    @Test
    fun bindingInflatesItsLayoutByNumber() {
        // Inflated from the application context with no parent, so only the binding's own
        // inflation and id lookup are under test.
        val binding = ActivityShoplistBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertNotNull(binding.recyclerView)
        assertEquals("listview", binding.root.resources.getResourceEntryName(binding.recyclerView.id))
    }

    @Test
    fun eachPlaceholderActivityShowsItsLayout() {
        val screens = mapOf(
            Lpblva0Activity::class.java to "ethyag6_activity_lpblva0",
            Waxyha0Activity::class.java to "gkzafi8_activity_waxyha0",
            Vtpzia0Activity::class.java to "hhhmhf5_activity_vtpzia0",
            Zocrua0Activity::class.java to "lnqmsj9_activity_zocrua0",
            Tzvfoa0Activity::class.java to "outyhh7_activity_tzvfoa0",
            Mryiaa0Activity::class.java to "tckqra0_activity_mryiaa0",
        )
        // Each activity is taken through create, start and resume, then its content frame must
        // hold one child.
        for ((screen, layout) in screens) {
            val activity: Activity = Robolectric.buildActivity(screen).setup().get()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
            assertEquals(1, content.childCount)
            // getIdentifier returns 0 for a missing name, and getLayout then throws, which fails
            // the test.
            val id = activity.resources.getIdentifier("goldnew_com_cyvozo_xrzsq13_$layout", "layout", activity.packageName)
            assertNotNull(activity.resources.getLayout(id))
        }
    }
}

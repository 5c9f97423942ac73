package com.app.tool

import android.app.Activity
import com.cyvozo.xrzsq13.GoldApp
import com.cyvozo.xrzsq13.net.SwitchDateBean

object SwitchParser {

    // The first switch whose id starts with "<key>_".
    fun findSwitch(key: String, activity: Activity): SwitchDateBean? {
        val prefix = "${key}_"
        val goldApp = activity.applicationContext as? GoldApp
        return goldApp?.switchDateList?.firstOrNull { it.switchIden?.startsWith(prefix) == true }
    }

    // Finds the first switch whose id starts with "<key>_" and returns the "|"-separated values after its last "_".
    fun findSwitchParts(key: String, activity: Activity): List<String>? {
        // Example: id "ad_1|2" with key "ad" gives ["1", "2"]. Returns null when no id matches or
        // the application context is not a GoldApp.
        return findSwitch(key, activity)?.switchIden?.split("_")?.last()?.split("|")
    }
}

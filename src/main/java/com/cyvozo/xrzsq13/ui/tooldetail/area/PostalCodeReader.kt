/*
 * Loads the bundled area tree: reads the asset file line by line into one string, then parses it
 * with Gson as an array of provinces.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.area

import android.app.Activity
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.InputStreamReader

fun readAllWorldAreaCode(activity: Activity) : List<AreaPDataBean> {
    val reader = BufferedReader(InputStreamReader(activity.resources.assets.open("Marks.json")))
    val sb = StringBuilder()
    // Line breaks are dropped when the lines are joined, which JSON parsing tolerates.
    while (true){
        val line = reader.readLine()
        if (line != null)
            sb.append(line)
        else
            break
    }
    reader.close()
    val gson = Gson()
    val array: Array<AreaPDataBean> = gson.fromJson(sb.toString(), Array<AreaPDataBean>::class.java)
    return array.toList()
}

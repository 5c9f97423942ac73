/*
 * Loads two bundled asset JSON files and turns them into beans: a province list with nested cities
 * from one, and a code-keyed map of insure and fund lists from the other. Both readers read the
 * asset line by line and join the lines with no separators. getMap flattens a top-level JSON
 * object into a HashMap of its raw values, and returns null if parsing fails.
 * readInsuranceDataCode then turns each value back into JSON text and has Gson parse it into
 * WXDateBean.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.area

import android.app.Activity

import com.google.gson.Gson

import java.io.BufferedReader
import java.io.InputStreamReader

import org.json.JSONException
import org.json.JSONObject

/**
 * Values stay as org.json types such as nested JSONObject, JSONArray, strings or numbers;
 * malformed JSON prints the stack trace and returns null.
 */
fun getMap(jsonString: String?): HashMap<String, Any>? {
    return try {
        val jsonObject = JSONObject(jsonString)
        val keys = jsonObject.keys()
        val valueMap = HashMap<String, Any>()
        while (keys.hasNext()) {
            val key = keys.next()
            val value = jsonObject.get(key)
            valueMap[key] = value
        }
        valueMap
    } catch (e: JSONException) {
        e.printStackTrace()
        null
    }
}

/**
 * 读取五险一金数据
 */
fun readInsuranceAreaCode(activity: Activity): List<WXProvinceDateBean> {
    var stringBuilder = StringBuilder()
    var bufferedReader = BufferedReader(InputStreamReader(activity.resources.assets.open("wxyj.json")))
    var line: String?

    while (bufferedReader.readLine().also { line = it } != null) {
        // Dropping the line breaks is harmless, because JSON allows newlines only as whitespace
        // between tokens.
        stringBuilder.append(line)
    }
    bufferedReader.close()
    val jsonString = stringBuilder.toString()

    // The asset must hold a top-level JSON array, and each element becomes one province with its
    // city children.
    return Gson().fromJson(jsonString, Array<WXProvinceDateBean>::class.java).toList()
}



fun readInsuranceDataCode(activity: Activity): Map<String,WXDateBean> {
    var stringBuilder = StringBuilder()
    var bufferedReader = BufferedReader(InputStreamReader(activity.resources.assets.open("wxyjcode.json")))
    var line: String?

    while (bufferedReader.readLine().also { line = it } != null) {
        stringBuilder.append(line)
    }
    bufferedReader.close()
    val jsonString = stringBuilder.toString()
    val jsonMap = getMap(jsonString)
    val hashMap = HashMap<String,WXDateBean>()
    // If the asset is not a valid JSON object, getMap returns null and an empty map is returned.
    if(jsonMap != null){
        for (code in jsonMap.keys){
            // JSONObject.toString gives JSON text again, which Gson parses into WXDateBean.
            val jsonStr = jsonMap[code].toString()
            val areaData: WXDateBean = Gson().fromJson(jsonStr, WXDateBean::class.java)
            hashMap[code] = areaData
        }
    }
    return hashMap
}

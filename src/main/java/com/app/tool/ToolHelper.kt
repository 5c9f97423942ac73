/*
 * Gathers helpers shared across the app in one singleton: shop and history data cached for the
 * process, a lazy fetch of the ad tag, price text trimming, and one-time flags kept in the
 * "recent" preferences file. The splash and register flags both go through getRecentPrefs, which
 * returns null for any argument that is not a Context. In that case the splash flag reads false
 * and is never saved, and registration is requested on every call.
 */
package com.app.tool

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.widget.Toast
import com.app.device.AdGate
import com.cyvozo.xrzsq13.net.GoldShopBean
import com.cyvozo.xrzsq13.net.GoldShopDataBean
import com.cyvozo.xrzsq13.net.HistoryDayBean
import com.cyvozo.xrzsq13.net.NetworkClient
import com.cyvozo.xrzsq13.ui.tooldetail.ToolContentShowActivity
import com.umeng.commonsdk.UMConfigure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object ToolHelper {

    var goldShops: List<GoldShopBean> = emptyList()

    val goldShopDataMap = mutableMapOf<String, GoldShopDataBean>()

    var historyDays: List<HistoryDayBean> = emptyList()

    fun fetchOaidSilently(
        context: Context,
        completion: () -> Unit
    ) {
        val existing = AdGate.adTag
        // Only a missing or empty tag triggers the lookup, and the callback stores the new tag
        // before completion runs.
        if (existing.isNullOrEmpty()) {
            UMConfigure.getOaid(context) { oaid ->
                AdGate.adTag = oaid
                completion()
            }
        } else {
            completion()
        }
    }

    fun formatPrice(price: Double): String {
        // Two decimals first, then trimming: 3.0 gives "3.00" then "3", 2.5 gives "2.50" then
        // "2.5", and 2.25 stays.
        var result = String.format("%.2f", price)
        if (result.endsWith(".00")) return result.substring(0, result.length - 3)
        if (result.contains(".") && result.endsWith("0")) return result.substring(0, result.length - 1)
        return result
    }

    /**
     * Does the same trimming as formatPrice without rounding, so "12.00" becomes "12" and "12.30"
     * becomes "12.3".
     */
    fun trimTrailingZeros(valueStr: String): String {
        var result = valueStr
        if (result.endsWith(".00")) result = result.substring(0, result.length - 3)
        if (result.contains(".") && result.endsWith("0")) result = result.substring(0, result.length - 1)
        return result
    }

    fun isSplashAgreed(context: Any): Boolean {
        val sharedPreferences = getRecentPrefs(context) ?: return false
        return sharedPreferences.getInt("splahAgree", 0) == 1
    }

    fun setSplashAgreed(context: Any) {
        val sharedPreferences = getRecentPrefs(context) ?: return
        if (sharedPreferences.getInt("splahAgree", 0) == 1) return
        // The lambda is Kotlin's apply scope function, so the write is done by the commit() inside
        // it.
        sharedPreferences.edit().putInt("splahAgree", 1).apply {
            commit()
        }
    }

    fun getRecentPrefs(context: Any): SharedPreferences? {
        var sharedPreferences: SharedPreferences? = null
        if (context is Context) sharedPreferences = context.getSharedPreferences("recent", Context.MODE_PRIVATE)
        if (context is Activity) sharedPreferences = context.getSharedPreferences("recent", Context.MODE_PRIVATE)
        return sharedPreferences
    }

    fun openToolDetail(activity: Activity, fragmentName: String) {
        // An empty name shows a "feature not available yet" toast instead of opening the screen.
        if (fragmentName.isEmpty()) {
            Toast.makeText(activity, "暂无此功能", Toast.LENGTH_LONG).show()
            return
        }
        activity.startActivity(Intent(activity, ToolContentShowActivity::class.java).apply {
            putExtra("title", fragmentName)
        })
    }

    // Sends the register request in the background until it has succeeded once.
    fun registerUserOnce(context: Any) {
        val sharedPreferences = getRecentPrefs(context)
        // If the preferences file is missing, the request counts as still needed, so it is sent on
        // every call.
        val needs = sharedPreferences?.getInt("userRegist", 0) == 0 || sharedPreferences == null
        if (needs) {
            CoroutineScope(Dispatchers.IO).launch {
                // Any failure, including a code that is not a number, is swallowed and leaves the
                // flag at 0, so a later call tries again.
                try {
                    val resp = NetworkClient.getInstance().customRegisterRequest()
                    if (Integer.parseInt(resp.code) == 200) {
                        sharedPreferences?.edit()?.putInt("userRegist", 1)?.apply {
                            commit()
                        }
                    }
                } catch (e: Exception) { }
            }
        }
    }
}

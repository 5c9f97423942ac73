/*
 * Runs a gold price lookup screen. On create it selects the first shop from the shared
 * ToolHelper.goldShops cache, and fetches that list once if the cache is empty. A search tap goes
 * through a reward ad callback. Only a successful result calls loadPrice, which uses
 * ToolHelper.goldShopDataMap or requests the price. showPrice then writes the price to the view
 * and stores it through GoldSaveAddSqlite. Picking another shop opens GoldShopListActivity with
 * request code 1. onActivityResult parses the returned shop JSON, resets the price to 0.00 and
 * refreshes the brand.
 */
package com.cyvozo.xrzsq13.ui.gold

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.app.device.AdCallback
import com.app.device.AdGate
import com.cyvozo.xrzsq13.base.BaseActivity
import com.cyvozo.xrzsq13.loading.dismissLoading
import com.cyvozo.xrzsq13.loading.showLoading
import com.cyvozo.xrzsq13.loading.showToast
import com.cyvozo.xrzsq13.databinding.ActivityGoldsearchBinding
import com.cyvozo.xrzsq13.net.GoldShopBean
import com.cyvozo.xrzsq13.net.GoldShopDataBean
import com.cyvozo.xrzsq13.net.NetworkClient
import com.cyvozo.xrzsq13.sqlit.GoldSaveAddSqlite
import com.cyvozo.xrzsq13.sqlit.GoldSaveSqliteBean
import com.app.tool.ToolHelper
import com.cyvozo.xrzsq13.ui.gold.shoplist.GoldShopListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Gold price query detail page.
class GoldSearchActivity : BaseActivity<ActivityGoldsearchBinding>() {
    // Currently selected gold shop from the list.
    private var selectedShop: GoldShopBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        bindBackButton()
        setTitleText("价格查询")
        binding.searchButton.setOnClickListener { onSearchClick(it) }
        hideKeyboardOnTouch(binding.searchid)
        // The listeners are attached before this runs, so selectedShop can still be null until the
        // request returns; confirmLoadPrice returns early in that case.
        loadShopList()
        binding.selectShopButton.setOnClickListener { onShopListClick(it) }
        AdGate.showBannerAd("native_search", this, binding.adContainer)
    }

    override fun createBinding(): ActivityGoldsearchBinding {
        return ActivityGoldsearchBinding.inflate(layoutInflater)
    }

    // Select the first cached shop, fetching the shop list first when the cache is empty.
    fun loadShopList() {
        if (ToolHelper.goldShops.isNotEmpty()) {
            selectedShop = ToolHelper.goldShops.first()
            showBrand()
            return
        }
        showLoading(this, "请求中")
        // The main dispatcher keeps the loading dialog, the cache write and the toasts on the UI
        // thread.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val bean = NetworkClient.getInstance().GoldShopListRequest()
                dismissLoading()
                // On failure the cache stays empty, so a later call to loadShopList asks the
                // network again.
                if (bean.requestSuccess) {
                    // The !! assertions turn a missing body or data list into an exception, which
                    // the catch below shows as a toast.
                    ToolHelper.goldShops = bean.showapi_res_body!!.data!!
                    // Runs again now that the cache is filled, which selects the first shop and
                    // shows its brand. An empty list would only ask again, so it stops here.
                    if (ToolHelper.goldShops.isNotEmpty()) loadShopList()
                } else {
                    showToast(this@GoldSearchActivity, "请求失败，请重试")
                }
            } catch (e: Exception) {
                dismissLoading()
                showToast(this@GoldSearchActivity, e.message)
            }
        }
    }

    // Query real-time gold price for a shop id; use in-memory cache when available.
    fun loadPrice(idStr: String) {
        // Empty ids and "-1" count as no shop, so no cache lookup or request happens.
        if (idStr.isEmpty()) return
        if (idStr == "-1") return

        // A key mapped to null falls through to the network request as if it were absent.
        if (ToolHelper.goldShopDataMap.containsKey(idStr)) {
            val sharedBean = ToolHelper.goldShopDataMap[idStr]
            if (sharedBean != null) {
                showPrice(idStr, sharedBean)
                return
            }
        }

        CoroutineScope(Dispatchers.Main).launch {
            try {
                val bean = NetworkClient.getInstance().GoldShopPriceRequest(idStr)
                if (bean.requestSuccess) {
                    showPrice(idStr, bean)
                } else {
                    showToast(this@GoldSearchActivity, "价格获取失败，请重试")
                }
            } catch (e: Exception) {
                showToast(this@GoldSearchActivity, e.message)
            }
        }
    }

    // Query button handler; call this from click listener.
    fun confirmLoadPrice() {
        // The id is copied into a local before the ad, so the callback loads the shop chosen at
        // tap time even if selectedShop changes meanwhile.
        val shopId = selectedShop?._id
        if (shopId == null || shopId.isEmpty()) return
        AdGate.showRewardAd(this, object : AdCallback {
            override fun onAdShow() {}

            override fun onAdClick() {}

            override fun onAdClose() {}

            // Only a true result loads the price; false does nothing and shows no message.
            override fun onResult(isSucc: Boolean) {
                if (isSucc) loadPrice(shopId)
            }
        })
    }

    // Show the shop's gold price and save it to the local database.
    fun showPrice(idStr: String, data: GoldShopDataBean) {
        val showapi_res_body = data.showapi_res_body
        // A null body throws here, before anything is saved or displayed.
        val goldPrice = showapi_res_body!!.goldPrice
        val brand = showapi_res_body.brand
        // A record of price and brand is passed on every call, including prices served from the
        // cache; the callback's argument is ignored.
        GoldSaveAddSqlite(GoldSaveSqliteBean(goldPrice, brand)) { _ -> println() }
        binding.priceText.setText(data.showapi_res_body!!.goldPrice)
        AdGate.showAdIfAllowed("insert_homesearchresult", this)
    }

    // Sync selected shop name into brand view.
    fun showBrand() {
        // Requires selectedShop to be set; loadShopList and onActivityResult call this only right
        // after assigning it.
        binding.brandText.setText(selectedShop!!.brand)
    }

    private fun onSearchClick(view: View) {
        confirmLoadPrice()
    }

    private fun onShopListClick(view: View) {
        // Request code 1 has to match the check in onActivityResult.
        this.startActivityForResult(Intent(this, GoldShopListActivity::class.java), 1)
        AdGate.showAdIfAllowed("insert_homeselect", this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The returned intent has to carry the chosen shop as JSON under the "goldshop" key.
        if ((requestCode == 1 && data != null)) {
            val shopJson = data.getStringExtra("goldshop")
            selectedShop = Gson().fromJson(shopJson, GoldShopBean::class.java)
            // The old price belonged to the previous shop, so it is cleared until another search
            // runs.
            binding.priceText.setText("0.00")
            showBrand()
        }
    }
}

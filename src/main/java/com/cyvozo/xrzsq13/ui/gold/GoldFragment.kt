/*
 * Shows a home screen with a list of gold shops that the user steps through with arrow buttons,
 * the price of the selected shop, today's date and up to three titles from a history-of-today
 * list. onResume starts both network loads, and a flag on each makes a second call return early
 * while its request runs. Selecting a shop calls loadPrice, which reads ToolHelper.goldShopDataMap
 * first and otherwise requests the price. showPrice caches each price and counts the prices it
 * displays to decide when to request an interstitial ad. The loaded lists are also stored on
 * ToolHelper for other screens.
 */
package com.cyvozo.xrzsq13.ui.gold

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.device.AdGate
import com.app.tool.ToolHelper
import com.cyvozo.xrzsq13.base.BaseFragment
import com.cyvozo.xrzsq13.loading.dismissLoading
import com.cyvozo.xrzsq13.loading.showLoading
import com.cyvozo.xrzsq13.loading.showToast
import com.cyvozo.xrzsq13.databinding.FragmentGoldBinding
import com.cyvozo.xrzsq13.net.GoldShopBean
import com.cyvozo.xrzsq13.net.GoldShopDataBean
import com.cyvozo.xrzsq13.net.HistoryDayBean
import com.cyvozo.xrzsq13.net.NetworkClient
import com.cyvozo.xrzsq13.ui.gold.list.GoldSearchListActivity
import com.cyvozo.xrzsq13.ui.gold.todayhistory.HistoryToDayListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.format.DateTimeFormatter

//首页
class GoldFragment :  BaseFragment<FragmentGoldBinding>(){



    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentGoldBinding.inflate(inflater, container, false)

    /**
     * Index into goldShops of the shop on screen; selectPosition sets it even when out of range,
     * and showPrice reads it to ignore prices for shops no longer shown.
     */
    private var position = 0
    private val goldShops: MutableList<GoldShopBean> = java.util.ArrayList()
    /**
     * Starts at -1 so the first displayed price brings it to 0, which the ad check skips.
     */
    private var priceLoadCount = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        loadGoldList()
        loadTodayHistory()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 点击查询金店
        binding.amountLayout.setOnClickListener {
            openSearch()
        }
        // 点击查询历史的金价
        binding.leafTree.setOnClickListener {
            openSearchList()
        }
        bindDate()
        // 左箭头
        binding.resultIcon.setOnClickListener {
            // From index 0 this first sets position to -1 and shows nothing, then the check below
            // resets to 0, which shows shop 0 and loads its price again.
            selectPosition(position - 1)
            if (position < 0) {
                selectPosition(0)
            }
        }
        // 右箭头
        binding.detailIcon.setOnClickListener {
            // Moves only when a next shop exists, so position stays inside the list.
            if (position + 1 < goldShops.size) {
                selectPosition(position + 1)
            }
        }
    }


    fun selectPosition(pos: Int) {
        this.position = pos
        // An out-of-range index still updates position and the arrows but shows no shop.
        if (pos >= 0 && pos < goldShops.size) {
            showShop(goldShops[pos])
        }
        binding.detailIcon.visibility = View.VISIBLE
        binding.resultIcon.visibility = View.VISIBLE
        // 再看左右这个箭头隐藏 还是显示
        if (pos == 0) {
            binding.resultIcon.visibility = View.INVISIBLE
        } else if (pos == goldShops.size - 1) {
            binding.detailIcon.visibility = View.INVISIBLE
        }
    }

    // 查询金店
    fun openSearch() {
        startActivity(Intent(requireActivity(), GoldSearchActivity::class.java))
        // The ad key differs per entry point; AdGate decides whether anything is shown.
        AdGate.showAdIfAllowed("insert_homeindetail",requireActivity())
    }

    fun openSearchList() {
        startActivity(Intent(requireActivity(), GoldSearchListActivity::class.java))
        AdGate.showAdIfAllowed("insert_homehistory",requireActivity())
    }

    /**
     * Both labels use the device's current date, so they update only when this runs from
     * onViewCreated.
     */
    fun bindDate() {
        val today = LocalDate.now()
        val fullDate = today.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日"))
        binding.resultAmount.text = fullDate
        val shortDate = today.format(DateTimeFormatter.ofPattern("MM月dd日"))
        binding.formulaText.text = shortDate
        binding.memoryLeaves.setOnClickListener {
            requireActivity().startActivity(
                Intent(
                    requireActivity(),
                    HistoryToDayListActivity::class.java
                )
            )
        }
    }

    /**
     * Set for the whole request and cleared when it ends, so unlike the shop list the history is
     * fetched again on each resume after the previous request has finished.
     */
    var historyRequested = false

    fun loadTodayHistory() {
        if (historyRequested) {
            return
        } else {
            historyRequested = true
            CoroutineScope(Dispatchers.Main).launch {
                try {
                    val bean = NetworkClient.getInstance().appHistoryTodayRequest()
                    // No loading dialog is shown for this request; this call only closes one that
                    // may still be open, and leaves the shop list's while that request runs.
                    if (!listLoading) dismissLoading()
                    if (bean.requestSuccess) {
                        // A null body or list throws here and the empty catch swallows it, leaving
                        // the card unchanged.
                        showHistory(bean.showapi_res_body!!.list!!)
                    }
                } catch (e: java.lang.Exception) {
                }
                // Reached after success and after a caught exception, so the next resume can
                // retry.
                historyRequested = false
            }
        }
    }

    /**
     * Example: 5 entries show the first three titles; 2 hide the third header; an empty list makes
     * the card visible but leaves the headers untouched.
     */
    fun showHistory(list: List<HistoryDayBean>) {
        binding.leafCard.visibility = View.VISIBLE
        ToolHelper.historyDays = list
        if (list.size >= 3) {
            binding.headerText1.text = list[0].title
            binding.headerText1.visibility = View.VISIBLE
            binding.headerText2.text = list[1].title
            binding.headerText2.visibility = View.VISIBLE
            binding.headerText3.text = list[2].title
            binding.headerText3.visibility = View.VISIBLE
        }
        if (list.size == 2) {
            binding.headerText1.text = list[0].title
            binding.headerText1.visibility = View.VISIBLE
            binding.headerText2.text = list[1].title
            binding.headerText2.visibility = View.VISIBLE
            binding.headerText3.visibility = View.GONE
        }
        if (list.size == 1) {
            binding.headerText1.text = list[0].title
            binding.headerText1.visibility = View.VISIBLE
            binding.headerText2.visibility = View.GONE
            binding.headerText3.visibility = View.GONE
        }
    }

    /**
     * True from the request's start until its response or exception; loadTodayHistory reads it so
     * it does not close this request's loading dialog.
     */
    var listLoading = false

    fun loadGoldList() {
        // Once shops are loaded, later resumes do not fetch them again.
        if (goldShops.isNotEmpty()) {
            return
        }
        if (listLoading) {
            return
        } else {
            listLoading = true
            showLoading(requireActivity(), "请求中")
            CoroutineScope(Dispatchers.Main).launch {
                try {
                    val bean = NetworkClient.getInstance().GoldShopListRequest()
                    // The flag and dialog are reset before the isAdded check, so they are cleared
                    // even if the fragment has left.
                    listLoading = false
                    dismissLoading()
                    // A fragment that has left its activity meanwhile shows nothing.
                    if (!isAdded) return@launch
                    if (bean.requestSuccess) {
                        updateGoldShops(bean.showapi_res_body!!.data!!)
                    } else {
                        showToast(requireActivity(), "请求失败，请重试")
                    }

                } catch (e: Exception) {
                    dismissLoading()
                    listLoading = false
                    if (isAdded) showToast(requireActivity(), e.message)
                }
            }
        }
    }

    /**
     * Ids that are null, empty or "-1" load nothing; a cached entry is shown without a request.
     */
    fun loadPrice(idStr: String?) {
        if (idStr == null) {
            return
        }
        if (idStr.isEmpty()) {
            return
        }
        if (idStr == "-1") {
            return
        }
        // A key that maps to null falls through to a network request.
        if (ToolHelper.goldShopDataMap.containsKey(idStr)) {
            val bean = ToolHelper.goldShopDataMap[idStr]
            if (bean != null) {
                showPrice(idStr, bean)
                return
            }
        }
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val bean = NetworkClient.getInstance().GoldShopPriceRequest(idStr)
                if (!isAdded) return@launch
                if (bean.requestSuccess) {
                    showPrice(idStr, bean)
                } else {
                    showToast(requireActivity(), "价格获取失败，请重试")
                }
            } catch (e: Exception) {
                if (isAdded) showToast(requireActivity(), e.message)
            }
        }
    }

    fun showShop(bean: GoldShopBean?) {
        if (bean != null) {
            binding.amountText.text = bean.brand
            loadPrice(bean._id)
        }
    }

    /**
     * Replaces the list, shares it on ToolHelper and selects index 0, which loads that shop's
     * price.
     */
    fun updateGoldShops(list: List<GoldShopBean>) {
        goldShops.clear()
        goldShops.addAll(list)
        ToolHelper.goldShops = list
        selectPosition(0)
    }

    fun showPrice(idStr: String, data: GoldShopDataBean) {
        // Cached before the position check, so a shop the user returns to shows its price without
        // a request.
        ToolHelper.goldShopDataMap[idStr] = data
        // A price that comes after the user has moved to another shop is only cached.
        if (goldShops.getOrNull(position)?._id != idStr) return
        binding.detailText.text = data.showapi_res_body!!.goldPrice
        // Counts only prices that reach the screen, not ones that are only cached.
        ++priceLoadCount
        // 开关值为每切换几次展示一次，为 0 时按 1 处理
        val adInterval = (AdGate.getSwitchValue(requireActivity(),"insert_homechange").toInt()).let {
            if (!it.equals(0)){
                it
            }else{
                1
            }
        }
        // With a switch value of 3, counts 3, 6, 9 request an ad and count 0 (the first price)
        // never does; a value of 0 becomes 1, so every switch after the first requests one.
        if (priceLoadCount > 0){
            if(priceLoadCount%adInterval==0){
                AdGate.showAdIfAllowed("insert_homechange",requireActivity())
            }
        }
    }

}

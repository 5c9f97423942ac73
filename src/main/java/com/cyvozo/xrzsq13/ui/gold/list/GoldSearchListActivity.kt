/*
 * Lists saved gold search records in a single-column grid and lets the user clear them all or open
 * a new search. The activity owns the beans list and hands that same instance to the adapter, so
 * showList refills it in place and then notifies the adapter. Records are reloaded in onStart,
 * which covers coming back from the search screen. They are also reloaded after a delete-all that
 * the user confirmed through DeleteTipPopup succeeds.
 */
package com.cyvozo.xrzsq13.ui.gold.list

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.base.BaseActivity
import com.cyvozo.xrzsq13.loading.showToast
import com.cyvozo.xrzsq13.databinding.ActivityGoldsearchlistBinding
import com.cyvozo.xrzsq13.sqlit.GoldSaveDeleteAll
import com.cyvozo.xrzsq13.sqlit.GoldSaveLookSqlite
import com.cyvozo.xrzsq13.sqlit.GoldSaveSqliteBean
import com.cyvozo.xrzsq13.ui.gold.GoldSearchActivity

class GoldSearchListActivity  : BaseActivity<ActivityGoldsearchlistBinding>() {
    /**
     * The adapter holds this list by reference, so every change to it must be followed by
     * notifyDataSetChanged.
     */
    private val beans = ArrayList<GoldSaveSqliteBean>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        this.bindBackButton()
        this.setTitleText("查询历史")
        this.showListView()
        setupDeleteButton()
        binding.searchButton.setOnClickListener { openSearch(it) }
    }
    override fun onStart(){
        super.onStart()
        // Loading here rather than in onCreate refreshes the list each time the activity comes
        // back to the foreground.
        loadData()

    }
    override fun createBinding(): ActivityGoldsearchlistBinding {
        return ActivityGoldsearchlistBinding.inflate(layoutInflater)
    }
    fun setupDeleteButton (){
        findViewById<TextView>(R.id.textView).setOnClickListener {    confirmDeleteAll(it) }
    }
    fun showListView (){
        val spanCount = 1         // 每行1列

        val layoutManager = GridLayoutManager(this, spanCount).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Every row takes the single column, so the grid behaves like a plain vertical
                // list.
                override fun getSpanSize(position: Int): Int {
                    return 1
                }
            }
        }
        val adapter =  GoldSearchListAdapter(
                beans,::listItemClick)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = layoutManager
    }
    fun loadData (){
        GoldSaveLookSqlite {  records ->
            showList(records)
        }
    }
    fun showList (list:List<GoldSaveSqliteBean>){
        beans.clear()
        // With no records, the list and the delete button are hidden and the empty view is shown.
        // Otherwise the reverse applies and the records are copied into beans.
        if(list.isEmpty()){
            binding.recyclerView.visibility =View.GONE
            binding.emptyView.visibility =View.VISIBLE
            findViewById<TextView>(R.id.textView).visibility = View.GONE
        } else {
            binding.recyclerView.visibility = View.VISIBLE
            binding.emptyView.visibility = View.GONE
            findViewById<TextView>(R.id.textView).visibility = View.VISIBLE
            beans.addAll(list)
        }

        binding.recyclerView.adapter?.notifyDataSetChanged()
    }
    private fun confirmDeleteAll(view:View){
        lateinit var deleteTip:BasePopupView
        // On confirm, all records are deleted. A failure shows a retry toast and leaves the list
        // as it is, while success reloads it, which then shows the empty state.
        deleteTip   =  DeleteTipPopup(this,object :GoldListListener{
                override fun onConfirm() {
                    GoldSaveDeleteAll { success ->
                        if(!success){
                            showToast(this@GoldSearchListActivity,"清空失败，请重试")
                        } else {
                            loadData()
                        }
                    }
                }
         })
        val builder = XPopup.Builder(this)
        // The dialog can be closed only with its buttons, not by tapping outside it or pressing
        // back.
        builder.dismissOnTouchOutside(false)
        builder.dismissOnBackPressed(false)
        builder.asCustom(deleteTip)
        deleteTip.show()
    }
    private fun listItemClick(i: Int, goldSaveSqliteBean: GoldSaveSqliteBean) {
    }
    private fun openSearch (v:View){
        startActivity(Intent(this, GoldSearchActivity::class.java))
    }
}

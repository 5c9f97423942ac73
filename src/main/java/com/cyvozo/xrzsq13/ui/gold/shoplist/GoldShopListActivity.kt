/*
 * Shows the shops from ToolHelper.goldShops as a one-column list and acts as a picker. When a row
 * is tapped, it returns that shop to the calling screen as a JSON string under the "goldshop"
 * extra with RESULT_OK, then closes itself. The list is built once in onCreate, after the binding
 * root becomes the content view.
 */
package com.cyvozo.xrzsq13.ui.gold.shoplist

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.app.tool.ToolHelper
import com.cyvozo.xrzsq13.base.BaseActivity
import com.cyvozo.xrzsq13.databinding.ActivityShoplistBinding
import com.cyvozo.xrzsq13.net.GoldShopBean
import com.cyvozo.xrzsq13.ui.gold.PickerAdapter

class GoldShopListActivity : BaseActivity<ActivityShoplistBinding>() {

  override fun createBinding(): ActivityShoplistBinding {
    return ActivityShoplistBinding.inflate(layoutInflater)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(binding.root)

    bindBackButton()
    setTitleText("选择金店")

    showListView()
  }

  fun showListView() {
    val shops = ToolHelper.goldShops

    val columns = 1
    val layoutManager = GridLayoutManager(this, columns)

    // listItemClick is handed to the adapter as the row callback, so a tap on a row ends this
    // screen with that row's bean as the result.
    val adapter = PickerAdapter(shops, ::listItemClick)
    
    // With a single column, a span size of 1 fills the whole row, so each shop takes one
    // full-width line.
    layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
      override fun getSpanSize(position: Int): Int {
          return 1
      }
    }

    binding.recyclerView.adapter = adapter
    binding.recyclerView.layoutManager = layoutManager
  }

  private fun listItemClick(idx : Int, bean: GoldShopBean) {
    val resultIntent : Intent = Intent()
    
    // The caller must parse the "goldshop" string back into a GoldShopBean; idx is not used here.
    Gson().let {
      resultIntent.putExtra("goldshop", it.toJson(bean))
    }
    
    // The result is set before finish() so it is delivered when this screen closes.
    setResult(RESULT_OK, resultIntent)
    finish()
  }
}

package com.cyvozo.xrzsq13

import com.cyvozo.xrzsq13.base.CustomApp
import com.cyvozo.xrzsq13.net.SwitchDateBean
import com.cyvozo.xrzsq13.sqlit.SaveDataBean

/** The application: holds the server's switch list and opens the price-history database. */
open class GoldApp : CustomApp() {
    /**
     * Stays null until the server's switch list is set.
     */
    var switchDateList: List<SwitchDateBean>? = null

    override fun onCreate() {
        super.onCreate()
        // Opened after super.onCreate, so the base application is set up first.
        SaveDataBean.initSqlite(this)
    }
}

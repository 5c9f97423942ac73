/*
 * Builds the fixed list of calculator tools that the tool grid shows, in display order. Each entry
 * pairs a title, a short description, an icon and two grouping numbers with the fully qualified
 * class name of the fragment that opens the tool. The class name is taken from the class itself,
 * so it follows a rename. ToolShowFragment copies this list into its adapter. On a tap it hands
 * the entry's class name on, so the detail screen can instantiate that fragment by name.
 */
package com.cyvozo.xrzsq13.ui.tooldetail

import android.content.Context
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment.EntertainmentAgeFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment.EntertainmentBmiFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment.EntertainmentDateFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment.EntertainmentNumberChangeFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment.EntertainmentShelfLifeFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap.LifeShowCapitalAmountFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap.LifeShowGoldFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap.LifeShowLoanFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap.LifeShowLunarDateFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap.LifeShowMoneyExchangeFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day.MoneyShowAskForLeaveFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day.MoneyShowIncomeTaxFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day.MoneyShowInsuranceFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day.MoneyShow_DayFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day.MoneyWageFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.othershow.OtherShowBloodFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.othershow.OtherShowPostalCodeFragmentShow

/** 计算器列表数据。 */
object ToolCatalog {

    /**
     * Returns a new list on each call. The arguments follow ToolShowItemBean's order: name,
     * description, icon, tag, hot, showType and fragment class name.
     */
    fun buildToolList(context: Context): List<ToolShowItemBean> {
        val items = mutableListOf<ToolShowItemBean>()

        // toolName is reassigned before each add, so every entry carries the class name set just
        // above it. The hot entries come first, and only they have a non-empty description.
        var toolName = LifeShowLoanFragmentShow::class.java.name
        items.add(
            ToolShowItemBean(
                "购房计算", "家在心中，预算无忧",
                R.drawable.mtools_new_fang, 105, true, 100, toolName
            )
        )

        // Money tools use showType 1 with tags 1 to 5. In the other groups the tags sit in the
        // hundreds of their showType: 101 to 105 for 100, 201 to 204 for 200 and 301 to 303 for
        // 300.
        toolName = MoneyWageFragmentShow::class.java.name
        items.add(
            ToolShowItemBean(
                "工资计算", "准确核算，工资无忧",
                R.drawable.mtools_new_guagong, 4, true, 1, toolName
            )
        )

        toolName = MoneyShowAskForLeaveFragmentShow::class.java.name
        items.add(
            ToolShowItemBean(
                "请假扣款", "请假扣款，尽在掌握",
                R.drawable.mtools_new_koukuan, 5, true, 1, toolName
            )
        )

        toolName = MoneyShowInsuranceFragmentShow::class.java.name
        items.add(
            ToolShowItemBean(
                "五险一金", "五险一金，一目了然",
                R.drawable.mtools_new_bao, 2, true, 1, toolName
            )
        )

        // From here on hot is false and the description is empty, so only the title and icon tell
        // these tools apart.
        toolName = LifeShowCapitalAmountFragmentShow::class.java.name
        items.add(
            ToolShowItemBean(
                "大写金额", "",
                R.drawable.mtools_new_daxie, 101, false, 100, toolName
            )
        )
        toolName = LifeShowMoneyExchangeFragmentShow::class.java.name
        items.add(
            ToolShowItemBean(
                "实时汇率", "",
                R.drawable.mtools_new_huilv, 102, false, 100, toolName
            )
        )
        toolName = LifeShowGoldFragmentShow::class.java.name
        items.add(
            ToolShowItemBean(
                "实时金价", "",
                R.drawable.mtools_new_jinjia, 103, false, 100, toolName
            )
        )

        toolName = MoneyShowIncomeTaxFragmentShow::class.java.name
        items.add(
            ToolShowItemBean(
                "个税计算", "",
                R.drawable.mtools_new_gesuo, 3, false, 1, toolName
            )
        )
        toolName = LifeShowLunarDateFragmentShow::class.java.name
        items.add(
            ToolShowItemBean(
                "农历日期", "",
                R.drawable.mtools_new_nongli, 104, false, 100, toolName
            )
        )
        // The list keeps the order of the adds, not tag order. For example, 201 and 203 come
        // before the money tool tagged 1, and 202 comes after it.
        toolName = EntertainmentAgeFragmentShow::class.java.name
        items.add(
            ToolShowItemBean(
                "年龄计算", "",
                R.drawable.mtools_new_nianling, 201, false, 200, toolName
            )
        )


        toolName = EntertainmentDateFragmentShow::class.java.name
        items.add(
            ToolShowItemBean(
                "日期计算", "",
                R.drawable.mtools_new_riqi, 203, false, 200, toolName
            )
        )

        // Tag 1 sits between two showType 200 entries. All 17 tags are distinct, so a tag picks
        // out exactly one tool.
        toolName = MoneyShow_DayFragmentShow::class.java.name
        items.add(
            ToolShowItemBean(
                "工作天数", "",
                R.drawable.mtools_new_riqi1, 1, false, 1, toolName
            )
        )
        toolName = EntertainmentShelfLifeFragmentShow::class.java.name
        items.add(
            ToolShowItemBean(
                "保质期计算", "",
                R.drawable.mtools_new_baozhiqi, 202, false, 200, toolName
            )
        )

        toolName = EntertainmentBmiFragmentShow::class.java.name
        items.add(
            ToolShowItemBean(
                "BMI计算", "",
                R.drawable.mtools_new_bmi, 204, false, 200, toolName
            )
        )
        // The last three tools form the 300 group, with tags 301 to 303.
        toolName = OtherShowPostalCodeFragmentShow::class.java.name
        items.add(
            ToolShowItemBean(
                "邮政编码", "",
                R.drawable.mtools_new_youzheng, 301, false, 300, toolName
            )
        )
        toolName = OtherShowBloodFragmentShow::class.java.name
        items.add(
            ToolShowItemBean(
                "血型遗传计算", "",
                R.drawable.mtools_new_xuexing, 302, false, 300, toolName
            )
        )
        toolName = EntertainmentNumberChangeFragmentShow::class.java.name
        items.add(
            ToolShowItemBean(
                "进制转换", "",
                R.drawable.mtools_new_jinzhi, 303, false, 300, toolName
            )
        )
        // The list holds 17 entries.
        return items
    }
}

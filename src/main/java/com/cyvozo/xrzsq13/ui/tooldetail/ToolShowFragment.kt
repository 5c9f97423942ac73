/*
 * Shows every catalog tool in a three-column grid. When its view is created, it copies
 * ToolCatalog's list into items and wraps it in ListAdapter with a click callback. On a tap it
 * opens the tool's detail screen by the entry's fragment class name.
 */
package com.cyvozo.xrzsq13.ui.tooldetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvozo.xrzsq13.R
import com.app.tool.ToolHelper
import com.cyvozo.xrzsq13.ui.tools.ListAdapter

/**
 * 工具fragment 用作展示里面的具体内容数据
 * */
class ToolShowFragment : Fragment() {
    private var recyclerView:RecyclerView? = null
    /**
     * The list is held across view recreations of this fragment, which is why it is cleared before
     * each refill.
     */
    private var items: MutableList<Any> = mutableListOf()


    /**
     * The tapped bean's fragmentName alone decides which tool opens.
     */
    private fun listShowItemClick(pos: Int, item: ToolShowItemBean) {
        ToolHelper.openToolDetail(requireActivity(), item.fragmentName)
    }

    fun initRecyclerView(v: View) {
        //绑定项目中的List控件
        recyclerView = v.findViewById(R.id.id_toolshow_gridview)

        //添加子项模型数据
        val toolList = ToolCatalog.buildToolList(requireActivity())
        // items is cleared first, so a view created again lists the catalog once.
        items.clear()
        // An empty catalog leaves items empty and the grid blank.
        if (toolList.isNotEmpty())
            items.addAll(toolList)


        // 创建 GridLayoutManager
        val layoutManager = GridLayoutManager(context, 3)

        var adapter =ListAdapter(items, ::listShowItemClick)
        //绑定适配器对象为了桥接数据
        recyclerView?.adapter=adapter
        // With three columns, the 17 catalog entries fill five full rows and two cells of a sixth.
        recyclerView?.layoutManager = layoutManager



    }



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_tool_show_content, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView(view)
    }

}

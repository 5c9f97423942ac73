/*
 * Holds one tool's display data and the fragment class name used to open it.
 */
package com.cyvozo.xrzsq13.ui.tooldetail

data class ToolShowItemBean(

    /** 计算器名称 */
    val toolName: String,

    /** 计算器描述 */
    val detail: String,

    /** 工具图片 */
    val img: Int,

    /** 唯一标识 */
    var tag: Int,

    /** 是否是热点 */
    var hot: Boolean,

    /** 显示类型 */
    val showType: Int,

    val fragmentName :String
)

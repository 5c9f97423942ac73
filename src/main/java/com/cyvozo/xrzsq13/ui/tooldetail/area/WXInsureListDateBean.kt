package com.cyvozo.xrzsq13.ui.tooldetail.area

import java.io.Serializable

/**
 * Ratios are percentages, so 8 means 0.08 of the base; absent fields stay 0.
 */
data class WXInsureListDateBean(
    var name: String? = "", //对应的险名字
    var cMax: Float = 0f, //上限
    var cMin: Float = 0f, //下限
    var cRatio: Float = 0f, //个人比例 ，需要除以100
    var cConstant: Float = 0f, //个人固定
    var uMax: Float = 0f, //上限
    var uMin: Float = 0f, //下限
    var uRatio: Float = 0f, //企业比例，需要除以100
    var cC: Float = 0f, //企业固定
) : Serializable

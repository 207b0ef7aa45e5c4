package com.dortenix.common.net.response

/**
 * 打印标签信息模型
 */
data class LpPrintLabelInfo(
    // 打印份数
    val copyNum: Int,
    // 标签间隙长度
    val gapLength: Float,
    // 标签间隙类型
    val gapType: String,
    // 标签高度
    val jobHeight: Double,
    // 标签宽度
    val jobWidth: Double,
    // 标签内容列表
    val labelList: List<Label>,
    // 打印方向
    val orientation: Int,
    // 商品SKU ID
    val skuId: Int
)

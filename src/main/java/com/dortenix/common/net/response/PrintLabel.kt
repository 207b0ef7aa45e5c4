package com.dortenix.common.net.response

/**
 * 标签打印信息
 */
data class PrintLabel(
    val context: String,//": "111   ",
    val fontName: String,//": "Arial",
    val fontSize: Int,//": 30,
    val pointX: Int,//": 0,
    val pointY: Int,//": 70,
    val type: Int //": 1
)

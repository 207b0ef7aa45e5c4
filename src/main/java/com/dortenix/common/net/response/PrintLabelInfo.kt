/*
 * Describes one SKU's print job: how many copies, starting offsets, and the PrintLabel items to
 * print.
 */
package com.dortenix.common.net.response

data class PrintLabelInfo(
    val copyNum: Int,//": 1,打印份数
    val font_LINE: Int,//": 0,
    val labelList: List<PrintLabel>,//打印内容
    val skuCode: String,//": "SKU20230414173605004441",
    val skuId: Int,//": 4441,
    val start_X: Int,//": 0,
    val start_Y: Int//": 0
)

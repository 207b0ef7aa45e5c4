/*
 * Describes one goods item for label printing, shown in a single-select flow layout with empty
 * text. It keeps its own print count and turns that count and skuId into a print request.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.dortenix.common.net.request.RequestPrintGoodsData
import kotlin.random.Random

data class PrintGoodsBean(
    val actualStock: Int,
    val goodProperties: String,
    val goodsDes: Any,
    val goodsId: Int,
    val goodsName: String,
    val goodsUid: String,
    val picUrl: String,
    val goodsImgUrl: String,
    val price: String,
    val totalStock: Int,
    val skuResult: List<PrintGoodsSkuBean>?,
    val propertyIds: String,
    val skuCode: String,
    val skuId: String,
    val storeId: Int
) : ISingleContent() {
    // random value in 1..4
    val state: Int get() = Random.nextInt(1, 5)

    override fun getShowText(): String = ""

    /**
     * Stays null until printNumber first runs. The same ObservableField is then returned on every
     * call, so bindings and toLabelData read one shared count.
     */
    private var number: ObservableField<Int>? = null

    // lazily created, starts at 1
    fun printNumber() = number ?: ObservableField<Int>(1).also { number = it }

    /**
     * If the field holds null, the request falls back to a count of 1.
     */
    fun toLabelData() = RequestPrintGoodsData(printNumber().get() ?: 1, skuId)
}

/*
 * One SKU variant of a printable goods item, labeled in the flow layout by its goodProperties
 * text.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.ui.flowlayout.ISingleContent

data class PrintGoodsSkuBean(
    val actualStock: Int,
    val goodProperties: String,
    val goodsId: Int,
    val skuCode: String,
    val skuId: String
) : ISingleContent() {

    override fun getShowText(): String = goodProperties

    /**
     * Stays null until printNumber first runs. The same field is then returned on each call, so
     * bindings update one shared count.
     */
    private var number: ObservableField<Int>? = null

    // lazily created, starts at 0
    fun printNumber() = number ?: ObservableField<Int>(0).also { number = it }
}

/*
 * Holds one item shown on the order-confirmation screen. Its quantity is exposed as an observable
 * that bound views can change without touching goodsNum.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

/**
 * 确认订单界面每件商品的信息
 */
data class ConfirmGoodInfo(
    val goodProperties: String? = null,
    val name: String? = null,
    val picUrl: String? = null,
    var price: String? = null,
    var activityPrice: String? = null,
    var stock: Int = 0,//库存
    var goodsNum: Int = 1,//预留 作为默认数量
    val skuId: String? = null
) : BaseCustomModel {
    private var countOb: ObservableField<Int>? = null
    fun getGoodsCount(): ObservableField<Int> {
        // The observable is built once, from goodsNum, on the first call; later changes to
        // goodsNum do not reach it.
        if (countOb == null) {
            countOb = ObservableField(goodsNum)
        }
        return countOb!!
    }
}

/*
 * Holds one ordered goods line and derives its total from the unit price string and the quantity.
 */
package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel
import java.math.BigDecimal
import java.math.RoundingMode

data class OrderGoodsInfoBean(
    var cartId: String? = null,
    var salePriceRmb: String? = null,
    var goodsAttrDesc: String? = null,
    var goodsAttrSummary: String? = null,
    var goodsId: String? = null,
    var goodsName: String? = null,
    var goodsNumber: Int = 0,
    var goodsSkuId: String? = null,
    var goodsSkuImg: String? = null,
) : BaseCustomModel {

    /**
     * Throws if salePriceRmb is null or not numeric; for example "1.005" times 3 gives 3.015,
     * which rounds half-up to 3.02.
     */
    fun getMoney() =
        BigDecimal(salePriceRmb!!).multiply(BigDecimal(goodsNumber)).setScale(2, RoundingMode.HALF_UP)


}

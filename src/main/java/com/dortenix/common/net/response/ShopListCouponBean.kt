package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.utils.DigitUtils.toMBigDecimal

/**
 * The best coupon of a store in the store list.
 */
data class ShopListCouponBean(val price: String? = null, val useCondition: String? = null) : BaseCustomModel {
    fun getPriceStr() = price.toMBigDecimal(0).toString()

    fun getUseConditionStr() = useCondition.toMBigDecimal(0).toString()
}

/*
 * Holds a price string plus a member count and discount, and shows the count and discount as a
 * colored group label through IGroupLabel.
 */
package com.dortenix.common.net.data

import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.utils.DigitUtils.toMBigDecimal
import com.dortenix.common.R

data class GroupPurchaseVo(
    val price: String,
    val activeNum: Int,
    val activeDiscount: String,
) : IGroupLabel {

    fun getPriceStr () = price.toMBigDecimal(0).toString()
    /**
     * For activeNum 3 and activeDiscount "8.5" this yields "3人团8.5折".
     */
    override fun getLabelStr() = "${activeNum}人团${activeDiscount}折"
    override fun getLabelColor() = ColorUtils.getColor(R.color.colorPrimary)

}

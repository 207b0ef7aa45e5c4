/*
 * Carries the details of one payment request; being Serializable, it can be put into a Bundle or
 * Intent. Only type is required.
 */
package com.dortenix.app.ui.mine.goldbean.shopping

import java.io.Serializable
import java.math.BigDecimal

data class PayRequestInfo(
    var inputAccount: String? = null,
    var name: String? = null,
    var needsGoldAmount: String? = null,
    var userGoldAmount: String? = null,
    val type: Int,
    var userAmount: String? = null,
    val goodsSpecId: String? = null,
    var needsPayMoneyBigDecimal: BigDecimal = BigDecimal.ZERO
) : Serializable

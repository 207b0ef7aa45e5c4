/*
 * Holds one sale row with its goods count, order amount and number, and trade time.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class EmployeeSaleBean(
    val goodsCount: Int,
    val orderAmount: String,
    val orderNumber: String,
    val tradeTime: String
) : BaseCustomModel

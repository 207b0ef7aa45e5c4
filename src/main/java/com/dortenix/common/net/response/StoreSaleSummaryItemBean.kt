/*
 * One row of a sales summary, holding a user's order, profit and subordinate counts; money amounts
 * are strings, counts are Ints.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class StoreSaleSummaryItemBean(
    val goodsCount: Int,
    val joinTime: String,
    val nickname: String,
    val headimgUrl: String,
    val orderCount: Int,
    val orderSummary: String,
    val phone: String,
    val profitSummary: String,
    val serviceCode: String,
    val subCount: Int,
    val userId: Int,
    val userUid: String,
) : BaseCustomModel

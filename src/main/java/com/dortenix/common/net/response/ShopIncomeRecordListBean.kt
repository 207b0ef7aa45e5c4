/*
 * One income record with a creation time, an optional total price and user, and an integer
 * payChannel.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class ShopIncomeRecordListBean(
    val whenCreated: String,
    val totalPrice: String?,
    val user: User?,
    val payChannel: Int
) : BaseCustomModel

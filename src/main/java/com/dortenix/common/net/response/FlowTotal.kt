package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * Invitation totals of one user.
 */
data class FlowTotal(
    val nickname: String? = null,
    val headimgUrl: String? = null,
    val shareLevel: Int = 0,
    val shareTime: String? = null,
    val cashCount: String? = null,
    val totalPrice: String? = null,
    val cashTotalPrice: String? = null
) : BaseCustomModel

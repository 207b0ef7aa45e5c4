package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * The invitation totals of the user and the users invited.
 */
data class MineInviteDetailBean(
    val flowTotal: FlowTotal? = null,
    val childrenCashList: List<MineInviteListBean>? = null
) : BaseCustomModel

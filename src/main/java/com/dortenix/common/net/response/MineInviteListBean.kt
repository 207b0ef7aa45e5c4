package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * A user the current user invited.
 */
data class MineInviteListBean(
    val uid: String? = null,
    val nickname: String? = null,
    val headimgUrl: String? = null,
    val account: String? = null,
    val virtualAccount: String? = null,
    val level: Int = 0
) : BaseCustomModel

/*
 * Immutable record holding an id and parent number with a user's name, image URL, expiry time and
 * count.
 */
package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel

data class GoodsGroupInfo (
    val expireTime: Long,
    val headimgUrl: String,
    val id: String,
    val leaveCount: Int,
    val parentNo: String,
    val userName: String
) : BaseCustomModel

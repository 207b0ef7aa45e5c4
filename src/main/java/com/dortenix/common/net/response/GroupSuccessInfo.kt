/*
 * Success summary: a count and user list, defaulting to 0 and null.
 */
package com.dortenix.common.net.response

data class GroupSuccessInfo(
    val successCount: Int = 0,
    val headImgList: List<User>? = null
)

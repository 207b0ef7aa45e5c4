package com.dortenix.common.net.request

/**
 * Follow (state 1) or unfollow (0) toUserId.
 */
data class ChangeFollowStateRequest(
    var userId: String? = null,
    var toUserId: String? = null,
    var state: Int = 0
)

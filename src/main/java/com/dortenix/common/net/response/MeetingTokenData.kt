package com.dortenix.common.net.response

/**
 * Token to join a live room.
 */
data class MeetingTokenData(val token: String? = null)

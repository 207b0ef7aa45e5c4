package com.dortenix.common.net.response

/**
 * Unread message counts by kind.
 */
data class MessageCountBean(val systemCount: Int = 0, val commentCount: Int = 0) {
    fun totalCount() = systemCount + commentCount
}

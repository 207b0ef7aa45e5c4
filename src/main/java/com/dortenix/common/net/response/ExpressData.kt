package com.dortenix.common.net.response

/**
 * The carrier of a shipped prize.
 */
data class ExpressData(val name: String? = null)

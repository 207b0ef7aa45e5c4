package com.dortenix.common.net.request

/**
 * One goods line of an order to place.
 */
data class OrderGood(val goodsUid: String? = null, val number: Int = 1)

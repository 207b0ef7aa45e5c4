package com.dortenix.common.net.data

/**
 * Number of goods in the user's cart.
 */
data class CartNumBean(val carNum: Int = 0)

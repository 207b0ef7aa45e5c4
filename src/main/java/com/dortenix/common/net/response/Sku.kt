package com.dortenix.common.net.response

/**
 * One sku of a goods: propPath names its property values.
 */
data class Sku(val skuId: String? = null, val propPath: String = "")

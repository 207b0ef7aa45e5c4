/*
 * Describes one SKU; stock alone is mutable and price is text.
 */
package com.dortenix.common.net.data

data class SkuInfoBean(
    val skuId: String,
    var stock: Int,
    val picUrl: String,
    val price: String,
)

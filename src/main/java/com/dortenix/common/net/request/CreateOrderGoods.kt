/*
 * One order line: a quantity and an optional SKU id.
 */
package com.dortenix.common.net.request

data class CreateOrderGoods(
    var goodsNum: Int?, // 商品数量
    val skuId: String? = null, // 商品sku的id
    var foreignKey: String? = null
)

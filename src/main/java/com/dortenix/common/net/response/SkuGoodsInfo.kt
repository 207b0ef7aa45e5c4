/*
 * Plain data holder for one SKU's goods record, covering stock counts, prices, spec values,
 * picture and timestamps, with no behaviour of its own.
 */
package com.dortenix.common.net.response

data class SkuGoodsInfo(
    val actualStock: Int,
    val createTime: String,
    val goodsName: String,
    val id: String,
    val lockStock: Int,
    val name: String,
    val note: String,
    val number: String,
    val oriPrice: Int,
    val picUrl: String,
    val priceB: String,
    val activityPrice: String,
    val productSn: String,
    val promotionPrice: Int,
    val propertyIds: String,
    val skuCode: String,
    val soldNum: Int,
    val sp1: String,
    val sp2: String,
    val sp3: String,
    val spJson: String,
    val spec: String,
    val stock: Int,
    val updateTime: String
)

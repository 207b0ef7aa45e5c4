/*
 * Holds one goods entry of an order, with quantity, name, images, attribute summary and audit
 * fields.
 */
package com.dortenix.common.net.response

/**
 * Only goodId, goodMoney and goodSkuId are nullable; they default to null so callers may omit
 * them, and every other field is required.
 */
data class OrderGoods(
    val attribute1: Int,
    val attribute2: Int,
    val buyNum: Int,
    val createBy: String,
    val createTime: String,
    val goodId: String? = null,
    val goodMoney: String? = null,
    val goodName: String,
    val goodSkuId: String? = null,
    val goodsImg: String,
    val goodsSkuImg: String,
    val goodsAttrSummary: String,
    val id: Int,
    val isEnable: Int,
    val orderId: Int,
    val updateBy: String,
    val updateTime: String
)

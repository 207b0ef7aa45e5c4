/*
 * Receiver address, contact and goods data for placing an order; every field without a default
 * must be passed.
 */
package com.dortenix.common.net.request

data class DownOrderRequestData(
    val address: String,
    val area: String,
    val city: String,
    val companyId: String?,
    val companyName: String = "我拿不到",
    val orderDesc: String = "用户留言",
    val phoneNum: String,
    val province: String,
    val receiveName: String,
    val shippingId: Int,
    val shopName: String? = null,
    val orderGoods: List<OrderGood>,
    val ids: List<String> = mutableListOf(),
)

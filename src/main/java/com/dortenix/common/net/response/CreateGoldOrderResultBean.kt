/*
 * Plain data holder for an order record with contact details, amounts and prices, payment channel
 * and state, payment flow id, and virtual-goods name, price and deduction.
 */
package com.dortenix.common.net.response

/**
 * payTime is typed Any, so callers must check its runtime type before using it.
 */
data class CreateGoldOrderResultBean(
    val contactPhone: String,
    val contacter: String,
    val deleted: String,
    val discountAmount: Int,
    val goodsAmount: Int,
    val id: String,
    val note: String,
    val payAmount: Int,
    val payChannel: Int,
    val payState: Int,
    val payTime: Any,
    val paymentFlowUid: String,
    val productId: String,
    val remark: String,
    val serialNumber: String,
    val state: Int,
    val totalPrice: Double,
    val type: Int,
    val virtualAccount: String,
    val virtualDeductPrice: Int,
    val virtualGoodsName: String,
    val virtualPrice: Double,
    val whenCreated: String
)

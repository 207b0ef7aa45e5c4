/*
 * Request body for creating a goods order, with fixed default pay and send modes; refreshData
 * copies the balance flag, virtual flag and both coupon ids from a CreateOrderResult into this
 * same instance.
 */
package com.dortenix.common.net.request

import com.dortenix.common.net.response.CreateOrderResult

data class CreateGoodsOrderRequest(
    var addressVo: CreateOrderAddress? = null,
    var couponId: String? = null, // 平台优惠券id
    var parentNo: String? = null,
    var goodsList: List<CreateOrderGoods>? = null,
    var payWay: Int = 1, // 支付方式
    var sendWay: Int = 9, // 邮寄方式
    var isAccount: Boolean = false, // 是否使用余额支付
    var isVirtual: Boolean = false, // 是否是虚拟物品
    var orderType: String = "", // 订单类型
    var priceYuan: String? = "",
    var storeCouponId: String? = "", // 优惠券
    var storeId: String? = "", //商店id
    var payPriceYuan: String? = "", // 应付款
    var storeUserUid: String? = "",
    var transNo: String = "" // 支付的时候需要的订单号
) {

    /**
     * Changes this object in place; the address, goods, price and transNo fields keep their
     * current values.
     */
    fun refreshData(data: CreateOrderResult) {
        isAccount = data.isAccount
        isVirtual = data.isVirtual
        couponId = data.couponId
        storeCouponId = data.storeCouponId
    }
}

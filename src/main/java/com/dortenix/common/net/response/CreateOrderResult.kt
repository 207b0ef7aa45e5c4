/*
 * Holds the server's reply to order creation: money amounts as strings, coupon and store IDs, the
 * ordered goods and numeric state codes. numState drives both the payment text and the paid check.
 * toCreateRequest copies the current values of the var fields, such as couponId, storeCouponId and
 * isAccount, into a new order request, so any changes to them must be made before calling it.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.request.CreateOrderGoods

//创建订单 返回
data class CreateOrderResult(
    val accountPriceYuan: String,//账户余额抵扣钱数
    val couponDes: String,//平台优惠券描述
    var couponId: String, //平台优惠券ID
    var parentNo: String,
    val couponPriceFloat: String,//平台优惠券减免额度
    val createTime: String,
    val goodsListRes: List<GoodsRes>,//商品列表
    val hasComment: Int,
    val id: Int,
    val numState: Int,//2/4=支付成功，否则未支付
    val orderType: String,
    var isAccount: Boolean,
    var isCoupon: Boolean,
    var isStoreCoupon: Boolean,
    var isVirtual: Boolean,
    val payPriceYuan: String,//用户付款总额
    val payTime: String,
    val payWay: Int,// 支付方式
    val remark: String,
    val sendPriceYuan: String,
    val sendSubPriceYuan: String,
    val sendSubCount: Int,//待发货的sku数量
    val sendState: Int,
    val sendWay: Int,// 配送方式
    val storeCouponDes: String,//优惠券描述
    var storeCouponId: String,//最终使用的优惠券ID
    val storeCouponPriceFloat: String,//优惠券抵扣金额
    val storeId: String,
    val storeUserUid: String,
    val storeVo: StoreVo?,//store信息集合
    val sumCoin: String,
    val sumPriceFloat: String,//总价
    val transNo: String,
    val updateTime: String,
    val userId: String,
    val virtualNum: String,
    val virtualPriceYuan: String,//消耗虚拟币的数量

    var isSelfPick: Boolean?, //是否自提
    var staticSendTime: String?, //送货时间
) {
    /**
     * 2 and 4 show the paid text, as isPaySuccess counts both; any code other than 1 to 4 shows the
     * awaiting-payment text.
     */
    fun getPayStatusStr(): String {
        return when (numState) {
            1 -> {
                "用户支付中…"
            }
            2, 4 -> {
                "用户支付成功"
            }
            3 -> {
                "用户支付失败"
            }
            else -> {
                "待用户支付"
            }
        }
    }

    fun isPaySuccess(): Boolean {
        // Only exact codes 2 and 4 count as paid: 1 (paying), 3 (failed) or any other value
        // returns false.
        return numState == 2 || numState == 4
    }

    fun toCreateRequest(): CreateGoodsOrderRequest {
        val request = CreateGoodsOrderRequest()
        // The request starts with no address; a caller who needs one must set it after this
        // returns.
        request.addressVo = null
        request.couponId = couponId
        // Each GoodsRes becomes one CreateOrderGoods of its goodsNum and skuId, in list order,
        // with no merging of repeated SKUs; an empty goodsListRes gives an empty list.
        request.goodsList = this.goodsListRes.map { CreateOrderGoods(it.goodsNum, it.skuId) }.toMutableList()
        request.payWay = payWay
        request.sendWay = this.sendWay
        request.isAccount = this.isAccount
        request.isVirtual = this.isVirtual
        request.orderType = orderType
        request.storeCouponId = storeCouponId
        // The store ID is taken from storeVo rather than the storeId field, so a null storeVo
        // leaves it null.
        request.storeId = storeVo?.id
        request.storeUserUid = storeUserUid
        request.transNo = transNo
        return request
    }
}

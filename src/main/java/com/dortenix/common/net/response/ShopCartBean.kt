/*
 * Shopping cart payload with goods, their store, a summed price, an optional coupon, and separate
 * lists of chosen and invalid goods.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.UserCouponBean

data class ShopCartBean(
    val goodsList: List<GoodsRes>,
    val storeVo: StoreVo,
    val sumPriceYuan:String,
    val couponVo:UserCouponBean?,
    val storeVoList: List<StoreVo>,//选购商品返回
    val unGoodsList: List<GoodsRes>, //失效商品返回
)

/*
 * Holds one VIP level; its coupon and description lists may be null.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.CouponBean

data class ShopVipLevelBean(
    val level: Int,
    val couponList: List<CouponBean>?,
    val describeList: List<VipDescribeBean>?
)

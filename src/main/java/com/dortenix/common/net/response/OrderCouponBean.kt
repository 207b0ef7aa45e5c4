/*
 * Holds one order coupon record from the network layer; every field is non-null and must be
 * supplied.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * Implements BaseCustomModel so instances can be used wherever that type is expected.
 */
data class OrderCouponBean(
    val boomNum: String,
    val createTime: String,
    val currNum: Int,
    val numState: Int,//用券状态
    val id: String,
    val storeCouponDes: String,
    val storeCouponId: String,
    val storeCouponPriceYuan: String,
    val storeId: Int,
    val sumNum: String,
    val transNo: String,
    val updateTime: String,
    val userUid: String
):BaseCustomModel

package com.dortenix.common.net.response

/**
 * @param logoImgUrl 商家logo路径
 * @param memberCount 会员数量
 * @param sumPrice 销售汇总
 * @param goodsNum 商品数
 */
data class StoreGeneralDetailBean(
    val goodsNum: Int,
    val logoImgUrl: String,
    val memberCount: Int,
    val staffCount: String,
    val storeId: String,
    val storeName: String,
    val sumPrice: String
)

package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * @param logoImgUrl 商家logo路径
 * @param memberCount 会员数量
 * @param staffCount 员工数量
 * @param storeId 商家Id
 * @param storeName 商家名称
 * @param sumPrice 销售汇总
 * @param goodsNum 商品数
 */
data class StoreGeneralBean(
    val goodsNum: Int,
    val logoImgUrl: String,
    val memberCount: Int,
    val staffCount: Int,
    val storeId: String,
    val storeName: String,
    val sumPrice: String
): BaseCustomModel

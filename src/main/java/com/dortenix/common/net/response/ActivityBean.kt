package com.dortenix.common.net.response

import com.dortenix.common.net.data.ShopBean

/**
 * 活动
 */
data class ActivityBean(
    val areaId: Int,
    val deleted: String, //是否删除
    val describes: String, //活动描述
    val endTime: String, //结束时间
    val exchangeType: Int, //核销方式
    val expireTime: String, //过期时间
    val id: String,
    val prizeCount: Int, //奖品数量
    val recommend: Int, //是否推荐
    val singleLimit: Int, //单次限制
    val startTime: String, //开始时间
    val state: Int, //状态
    val store: ShopBean?, //店铺
    val title: String, //标题
    val totalPrice: String, //价格
    val type: Int, //类型
    val whenCreated: String, //创建时间
)

/*
 * Immutable model for one lucky-draw list entry, typed as a BaseCustomModel.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * Store coordinates are Doubles, whereas distance and goods price are kept as Strings.
 */
data class LuckyDrawHotListBean(
    val distance: String,
    val freeConfigId: String,
    val goodsId: String,
    val goodsPrice: String,
    val goodsUrls: String,
    //报名方式
    val joinMethod: Int,
    //报名状态
    val joinStatus: Int,
    //参加人数
    val peopleNums: Int,
    //排名
    val rank: Int,
    val storeId: Int,
    val storeLat: Double,
    val storeLng: Double,
    val storeName: String,
    val title: String
):BaseCustomModel

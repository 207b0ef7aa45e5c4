package com.dortenix.common.utils

/**
 * 商店 和 商品的key 是不同的
 */
enum class SearchType {
    SHOP,//商店搜索 搜索店铺
    GOODS,//商品搜索 搜索商品
    GOODS_FREE,//兑换区搜索 搜索商品
    INTEGRAL_GOODS,//积分商城 搜索商品
    SHOP_NEW,//店铺上新 搜索店铺
    SHOP_COUPON,//优惠券 搜索店铺
    SHOP_GOODS,//店详情 s搜索商品
    GOODS_TRY_IN,//试摆 问诊 搜索商品
    CLASS_ROOM,//课堂 课程
    GROUP,//住团团购 搜索商品
    WEEK_ACTIVE,//每周一抢 搜索商品
}

package com.dortenix.common.appbus

import androidx.annotation.IntDef

/*
*  用于事件订阅的枚举类型
* */

const val HOME: Int = 0 //TAB选中回到首页
const val CLASSIFY: Int = 1 //TAB选中刷新分类页
const val GRASS: Int = 2 //TAB选中全部公益改变Title
const val TASK: Int = 3 //TAB选中请求任务列表
const val MINE: Int = 4 //TAB选中刷新数据

const val GOODS_NAV_TYPE_DEFAULT: Int = 0 //默认点击
const val GOODS_NAV_TYPE_SELECT: Int = 1 //点击精选
const val GOODS_NAV_TYPE_GROUP: Int = 2  //点击团购
const val GOODS_NAV_TYPE_FREE: Int = 3  //点击9.9
const val GOODS_NAV_TYPE_SEC_KILL: Int = 4  //秒杀商品
const val GOODS_NAV_TYPE_WEEK_ACTIVE: Int = 5  //周内福利
const val SKU_NAV_TYPE_CONVERT: Int = 6  //立享福利兑换订单
const val GOODS_NAV_TYPE_LIVE: Int = 7  //直播
const val GOODS_NAV_TYPE_RETURN_MONEY: Int = 8  //立即享

/**
 * How a goods detail page was opened (GOODS_NAV_TYPE_* and SKU_NAV_TYPE_CONVERT).
 */
@IntDef(
    GOODS_NAV_TYPE_DEFAULT, GOODS_NAV_TYPE_SELECT, GOODS_NAV_TYPE_GROUP, GOODS_NAV_TYPE_FREE,
    GOODS_NAV_TYPE_SEC_KILL, GOODS_NAV_TYPE_WEEK_ACTIVE, SKU_NAV_TYPE_CONVERT, GOODS_NAV_TYPE_LIVE,
    GOODS_NAV_TYPE_RETURN_MONEY
)
@Retention(AnnotationRetention.SOURCE)
annotation class GoodsNavType

//支付
const val PAY_WAY_WECHAT = 0
const val PAY_WAY_ZFB = 1
const val PAY_WAY_CASH = 2
const val PAY_WAY_VIRTUAL_ORDER = 9 //虚拟订单
const val PAY_WAY_QUERY_PRICE = 99
const val PAY_WAY_CONVERT_ORDER: Int = 100  //兑换购买订单

const val NONE = -1

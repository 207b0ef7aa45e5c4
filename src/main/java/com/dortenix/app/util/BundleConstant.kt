/*
 * Holds string key constants. Each const val is inlined wherever it is used, so changing a value
 * means recompiling every user.
 */
package com.dortenix.app.util

object BundleConstant {
    //唯一id
    const val ID = "id"

    //一般参数
    const val DATA = "data"

    //一般参数
    const val COUNT = "count"

    //一般参数
    const val STATUS = "status"

    //数据参数
    const val BUNDLE = "bundle"

    //布尔值
    const val BOOLEAN = "boolean"

    //布尔值
    const val BOOLEAN_1 = "boolean_1"

    //布尔值
    const val IS_BROWSER = "isBrowser"

    //位置
    const val POSITION = "position"

    //标题
    const val TITLE = "title"

    //资金类型
    const val TYPE = "fundType"

    //账户中心id
    const val FUND_ID = "fund_id"

    //订单编号
    const val ORDER_NUMBER = "orderNumber"

    //订单需要支付的总价
    const val ORDER_MONEY = "orderMoney"

    //是否显示标题
    const val HAS_TITLE = "hasTitle"

    const val ACTIVITY_UID = "activityUid"

    const val STR_1 = "content_str_1"

    const val STR_2 = "content_str_2"

    const val STR_3 = "content_str_3"

    //分类id1
    const val CATID_1 = "catId1"

    //分类id2
    const val CATID_2 = "catId2"

    //分类id3
    const val CATID_3 = "catId3"

    //店铺id
    const val SHOP_CART_STORE_ID = "shopCarsStoreId"

    //免单商品id
    const val FREE_GOODS_ID = "freeGoodsId"
}

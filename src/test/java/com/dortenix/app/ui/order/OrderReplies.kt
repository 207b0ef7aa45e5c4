package com.dortenix.app.ui.order

import com.dortenix.app.AppRun

/**
 * An order of 城西店 as the order screens read it: [state] is numState (0 unpaid, 2 paid, 3 cancelled), [sent] its
 * sendState (2 sent out), [goods] the names of its goods (one piece each).
 */
internal fun order(transNo: String, state: Int, vararg goods: String, sent: Int = 0, commented: Int = 0, created: String = "2030-01-01 00:00:00") =
    """{"transNo":"$transNo","id":"$transNo","numState":$state,"orderType":"GC","sendState":$sent,"hasComment":$commented,"createTime":"$created",
       "storeVo":{"id":"1","name":"城西店","mobile":"0571-00000000"},"payPriceYuan":"19.00","sumPriceFloat":"19.00","payWay":0,
       "goodsListRes":[${goods.mapIndexed { i, g -> """{"goodsUid":"g${i + 1}","goodsName":"$g","goodsNum":1,"numPriceYuan":"9.50","goodsImg":""}""" }.joinToString(",")}]}"""

/** The Mine tab's "我的订单" for a logged-in user whose orders are [orders]. */
internal fun AppRun.openMyOrders(vararg orders: String) {
    loggedIn()
    reply("sister/order-infoV2/historyListPage", """{"list":[${orders.joinToString(",")}],"total":${orders.size}}""")
    start()
    tap("我的")
    awaitText("我的订单")
    tap("我的订单")
}

/** The detail of [order], opened from the order list. */
internal fun AppRun.openOrderDetail(order: String, name: String) {
    reply("sister/order-infoV2/getByTransNo", order)
    openMyOrders(order)
    awaitText(name)
    tap(name)
}

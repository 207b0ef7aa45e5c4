/*
 * Builds the completed, paid state with the success icon and no background or description text.
 * Its options keep this order: comment state, then show-order only when the order has goods, then
 * contact-shop.
 */
package com.dortenix.common.net.data.order

import com.dortenix.common.R

/**
 * 功能描述：已完成
 */
data class OrderStatus4(
    val status: Int,
    val isComment: Boolean, /*--商品是否已评论*/
    val hasGoods: Boolean, /*--是否含有商品, false: 不含有商品*/
) : BaseOrderStatus(status) {
    init {
        val actionList = mutableListOf<BaseOrderOption>()
        isPay = true
        orderStatusStr = "已完成"
        bigIcon = R.drawable.ic_order_status_success

        if (isComment) { //--商品是否已评论
            actionList.add(COMMENTED())
        } else {
            actionList.add(GO_COMMENT())
        }
        if (hasGoods) { /*--是否含有商品, false: 不含有商品*/
            actionList.add(SHOW_ORDER())
        }
        actionList.add(LINK_SHOP())
        options = actionList
    }
}

/*
 * Builds the display state of a paid order. Once the order has shipped, it shows the
 * awaiting-receipt text, icon and background with the shared delivery option list. Otherwise it
 * shows the completed state with a thank-you line and its own option list. The init block writes
 * the inherited fields, so the state is set when the object is constructed.
 */
package com.dortenix.common.net.data.order

import com.dortenix.common.R

/**
 * 功能描述：已完成 / 待收货
 */
data class OrderStatus2(
    val status: Int,
    val isComment: Boolean, /*--商品是否已评论*/
    val hasGoods: Boolean, /*--是否含有商品, false: 不含有商品*/
    val isSendDelivery: Boolean /*--是否已发货*/
) : BaseOrderStatus(status) {

    init {
        val actionList = mutableListOf<BaseOrderOption>()
        isPay = true //--已付款
        if (isSendDelivery) {
            options = OPTION_LIST_DELIVERY
            orderStatusStr = "待收货"
            orderStatusDesStr.set("")
            bigIcon = R.drawable.ic_order_status_delivery //--对应的icon
            bgImg = R.drawable.bg_order_state_red //--对应的底色
        } else {
            // The options keep a fixed order: comment state first, then show-order only when the
            // order has goods, then contact-shop. For example, an order that was commented on and
            // has no goods gives COMMENTED, LINK_SHOP.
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
            orderStatusStr = "已完成"
            orderStatusDesStr.set("感谢您的购买！")
            bigIcon = R.drawable.ic_order_status_success //--对应的icon
            bgImg = R.drawable.bg_order_state_green //--对应的底色
        }
    }

}

/*
 * Action keys that identify each order button; each option class passes one to its base as its
 * action, and the comment above each key names its button.
 */
package com.dortenix.common.net.data.order

/**
 * Keys are plain strings, so options given the same key, like CACELED and COMMON_BT, carry
 * identical actions and cannot be told apart by key.
 */
object OrderActionConstant {

    /**拼团中*/
    const val ACTION_ORDER_LIST_GROUP_ING = "order_list_group_ing"

    /**联系商家*/
    const val ACTION_ORDER_LIST_LINK_SHOP = "order_list_link_shop"

    /**去评价*/
    const val ACTION_ORDER_LIST_COMMENT = "order_list_xgdd"

    /**已评价*/
    const val ACTION_ORDER_LIST_COMMENT_ED = "order_list_sqtk"

    /**已取消*/
    const val ACTION_ORDER_LIST_CANCELED = "order_list_canceled"

    /**确认收货*/
    const val ACTION_ORDER_LIST_QRSH = "order_list_qrsh"

    /**取消订单*/
    const val ACTION_ORDER_LIST_CANCEL = "order_list_cancel"

    /**去支付*/
    const val ACTION_ORDER_LIST_PAY = "order_list_pay"

    /**查看物流*/
    const val ACTION_ORDER_LIST_SHOW_ORDER = "order_list_show_order"

    /**申请发货*/
    const val ACTION_ORDER_SALES_GOODS = "order_sales_goods"

    /**出库*/
    const val ACTION_ORDER_OUT_GOODS = "order_out_goods"

    /**保修*/
    const val ACTION_ORDER_LIST_WARRANTY = "order_list_warranty"
}

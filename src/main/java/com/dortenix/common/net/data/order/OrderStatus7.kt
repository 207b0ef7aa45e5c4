package com.dortenix.common.net.data.order

/**
 * 功能描述：已退款
 */
data class OrderStatus7(val status: Int) :
    BaseOrderStatus(status, options = OPTION_LIST_REFUNDED, orderStatusStr = "已退款")

package com.dortenix.common.net.data.order

/**
 * 功能描述：已取消
 */
data class OrderStatus3(
    val status: Int
) : BaseOrderStatus(status, options = OPTION_LIST_CANCELED, orderStatusStr = "已取消")

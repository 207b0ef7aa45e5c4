/*
 * Order status whose single disabled button and status text both show the given string.
 */
package com.dortenix.common.net.data.order

import com.dortenix.common.R

data class CommonOrderStatus(
    val status: Int, val str: String,
    val icon:Int= R.drawable.ic_order_status_wait
) : BaseOrderStatus(
    status,
    options = mutableListOf(COMMON_BT(false, str)),
    orderStatusStr = str,
    bigIcon = icon
)

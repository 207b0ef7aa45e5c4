/*
 * Awaiting-payment state on a yellow background; buttons are pay plus cancel, or pay alone when
 * hasCancel is false.
 */
package com.dortenix.common.net.data.order

import com.dortenix.common.R

data class OrderStatus0(
    val status: Int,
    val hasCancel: Boolean = true
) : BaseOrderStatus(
    status,
    options = if (hasCancel)
        OPTION_LIST_PAY_CANCEL else OPTION_LIST_PAY,
    orderStatusStr = "待支付", bigIcon = R.drawable.ic_order_status_wait
    , bgImg = R.drawable.bg_order_state_yellow
)

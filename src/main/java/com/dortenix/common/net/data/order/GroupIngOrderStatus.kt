/*
 * Group-buying state: shared group button list, caller label, waiting icon by default, failed
 * background.
 */
package com.dortenix.common.net.data.order

import com.dortenix.common.R

data class GroupIngOrderStatus(
    val status: Int,
    val str: String,
    val icon: Int = R.drawable.ic_order_status_wait
) : BaseOrderStatus(
    status,
    options = OPTION_LIST_GROUP_ING,
    orderStatusStr = str,
    bigIcon = icon
)

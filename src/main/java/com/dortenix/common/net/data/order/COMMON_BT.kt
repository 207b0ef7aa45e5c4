/*
 * Disabled-by-default button using the canceled action key; label defaults to refunded.
 */
package com.dortenix.common.net.data.order

data class COMMON_BT(val isEnable: Boolean = false, override var str: String = "已退款") :
    BaseOrderOption(OrderActionConstant.ACTION_ORDER_LIST_CANCELED,enable = isEnable)

/*
 * A refunded option that passes false to its base and is drawn with gray stroke and text colors.
 */
package com.dortenix.common.net.data.order

/**
 * 功能描述：已退款
 */
class REFUNDED : BaseOrderOption(action = "order_list_canceled", str = "已退款", false) {
    init {
        strokeColor = enableGrayStrokeColor
        textColor = noEnableGrayTextColor
    }
}

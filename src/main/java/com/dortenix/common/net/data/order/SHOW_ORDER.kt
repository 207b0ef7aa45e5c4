/*
 * A show-order option, drawn with the enabled gray stroke and text colors.
 */
package com.dortenix.common.net.data.order

/**
 * 功能描述：晒单
 */
class SHOW_ORDER : BaseOrderOption(action = "order_list_show_order", str = "晒单") {
    init {
        strokeColor = enableGrayStrokeColor
        textColor = enableGrayTextColor
    }
}

/*
 * Cancel-order button, enabled, with gray stroke and dark text instead of red.
 */
package com.dortenix.common.net.data.order

class CANCEL : BaseOrderOption(OrderActionConstant.ACTION_ORDER_LIST_CANCEL, "取消订单") {

    init {
        strokeColor = enableGrayStrokeColor
        textColor = enableGrayTextColor
    }
}

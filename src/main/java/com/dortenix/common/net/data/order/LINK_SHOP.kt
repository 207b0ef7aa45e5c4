/*
 * Contact-merchant button, enabled, with gray stroke and dark text instead of red.
 */
package com.dortenix.common.net.data.order

class LINK_SHOP : BaseOrderOption(OrderActionConstant.ACTION_ORDER_LIST_LINK_SHOP, "联系商家") {
    init {
        strokeColor = enableGrayStrokeColor
        textColor = enableGrayTextColor
    }
}

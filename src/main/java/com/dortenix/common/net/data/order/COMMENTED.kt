/*
 * Commented button, created disabled, with gray stroke and dark text.
 */
package com.dortenix.common.net.data.order

class COMMENTED : BaseOrderOption(OrderActionConstant.ACTION_ORDER_LIST_COMMENT_ED, "已评价", false) {
    init {
        strokeColor = enableGrayStrokeColor
        textColor = enableGrayTextColor
    }
}

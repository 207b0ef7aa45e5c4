/*
 * Canceled button, disabled by default; init swaps the base red for gray stroke and dim text.
 */
package com.dortenix.common.net.data.order

data class CACELED(val isEnable: Boolean = false) :
    BaseOrderOption(OrderActionConstant.ACTION_ORDER_LIST_CANCELED, "已取消", isEnable) {

    init {
        strokeColor = enableGrayStrokeColor
        textColor = noEnableGrayTextColor
    }
}

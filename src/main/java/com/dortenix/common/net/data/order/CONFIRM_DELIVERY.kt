/*
 * Enabled confirm-receipt button keeping the base red stroke and text.
 */
package com.dortenix.common.net.data.order

class CONFIRM_DELIVERY : BaseOrderOption(OrderActionConstant.ACTION_ORDER_LIST_QRSH, "确认收货")

/*
 * Enabled go-comment button in the base red colors.
 */
package com.dortenix.common.net.data.order

class GO_COMMENT : BaseOrderOption(OrderActionConstant.ACTION_ORDER_LIST_COMMENT, "去评价")

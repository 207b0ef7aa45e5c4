/*
 * Enabled group-buying-in-progress button in the base red colors.
 */
package com.dortenix.common.net.data.order

class GroupIng : BaseOrderOption(OrderActionConstant.ACTION_ORDER_LIST_GROUP_ING, "拼团中")

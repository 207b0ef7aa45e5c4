package com.dortenix.common.net.data.order

/**
 * 功能描述：继续付款
 */
class PAY : BaseOrderOption(action = "order_list_pay", str = "继续付款")

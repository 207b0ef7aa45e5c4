package com.dortenix.common.net.request

/**
 * Delivery address and buyer's note of an order.
 */
data class CreateOrderAddress(
    var address: String? = null,
    var addressDes: String? = null,
    var userNick: String? = null,
    var userPhone: String? = null,
    var userSex: Int = 0,
    var remark: String? = null,
    var sendTime: String? = null
)

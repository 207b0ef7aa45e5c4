package com.dortenix.common.net.request

/**
 * Changes the delivery address of the order transNo.
 */
data class UpdateOrderAddressRequest(
    var transNo: String? = null,
    var addressVo: CreateOrderAddress? = null
)

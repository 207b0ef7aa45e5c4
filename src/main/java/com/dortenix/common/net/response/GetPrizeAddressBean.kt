package com.dortenix.common.net.response

/**
 * The address a prize is sent to.
 */
data class GetPrizeAddressBean(val id: String? = null, val name: String? = null, val phone: String? = null, val addressInfo: String? = null)

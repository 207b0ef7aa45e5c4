package com.dortenix.common.net.request

/**
 * A delivery address to add (id 0) or change.
 */
data class AddOrUpdateAddressRequest(
    var id: Int = 0,
    var province: String? = null,
    var city: String? = null,
    var area: String? = null,
    var address: String? = null,
    var receiveName: String? = null,
    var phoneNum: String? = null,
    var isSelected: Int = 0
)

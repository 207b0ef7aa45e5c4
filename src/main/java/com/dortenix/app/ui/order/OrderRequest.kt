package com.dortenix.app.ui.order

/**
 * Parameters for one payment; payType 0 selects WeChat and 2 selects cash.
 */
data class OrderRequest(
    var transNo: String? = "",
    var payType: Int = 0,
    var parentNo: String? = "",
    var orderType: String? = "",
)

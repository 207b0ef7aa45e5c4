package com.dortenix.app.ui.paytoshop.confirm

/**
 * What the pay confirm sheet shows: the shop, the amount and the pay type (0 WeChat, 1 Alipay).
 */
data class PayConfirmBean(
    var shopName: String? = null,
    var payType: Int = 0,
    var price: String? = null,
)

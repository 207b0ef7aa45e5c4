package com.dortenix.common.net.request

/**
 * Changes the invoice title with this id.
 */
data class UpdateInvoiceTitleRequest(
    var id: String? = null,
    var titleType: Int = 0,
    var companyName: String? = null,
    var companyCreditCode: String? = null,
    var companyAddress: String? = null,
    var companyPhone: String? = null,
    var companyBank: String? = null,
    var companyBankAccount: String? = null,
    var isDefault: Int = 0
)

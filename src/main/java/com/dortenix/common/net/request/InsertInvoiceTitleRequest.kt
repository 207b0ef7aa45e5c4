package com.dortenix.common.net.request

/**
 * A new invoice title; titleType 0 person, 1 company.
 */
data class InsertInvoiceTitleRequest(
    var titleType: Int = 0,
    var companyName: String? = null,
    var companyCreditCode: String? = null,
    var companyAddress: String? = null,
    var companyPhone: String? = null,
    var companyBank: String? = null,
    var companyBankAccount: String? = null,
    var isDefault: Int = 0
)

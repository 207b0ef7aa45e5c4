package com.dortenix.common.net.response

/**
 * A page of account records with the totals of the month.
 */
data class CustomPageResponse<T>(
    val plist: List<T>? = null,
    val income: String? = null,
    val expend: String? = null,
    val flowTotal: Total? = null
) {
    data class Total(
        val account: String? = null,
        val monthAccount: String? = null,
        val totalPrice: String? = null,
        val auditAccount: String? = null
    )
}

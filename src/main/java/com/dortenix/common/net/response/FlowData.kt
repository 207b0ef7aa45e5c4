/*
 * Holds four account and price figures, all kept as strings, with no logic.
 */
package com.dortenix.common.net.response

data class FlowData(
    val account: String,
    val totalPrice: String,
    val auditAccount: String,
    val monthAccount: String
)

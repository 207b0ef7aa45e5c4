/*
 * Holds three sale summary figures, each typed as String rather than a number.
 */
package com.dortenix.common.net.response

data class EmployeeSaleSummaryBean(
    val continuousOrderRate: String,
    val goodsCount: String,
    val salesSummary: String
)

/*
 * Sales totals, with salesSummary as a string, plus StoreSaleSummaryItemBean rows.
 */
package com.dortenix.common.net.response

data class StoreSaleSummaryBean(
    val goodsCount: Int,
    val salesSummary: String,
    val userCount: Int,
    val newUserCount: Int,
    val list:List<StoreSaleSummaryItemBean>
)

/*
 * Wraps a list of PrintGoodsBean records as one page of data.
 */
package com.dortenix.common.net.response

data class RecordsPageData(
        val records: List<PrintGoodsBean>
)

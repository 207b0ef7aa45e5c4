/*
 * Wraps a list of RequestPrintGoodsData; skuList is nullable and stays null when omitted.
 */
package com.dortenix.common.net.request

data class RequestPrintInfo(
    var skuList: List<RequestPrintGoodsData>? = null
)

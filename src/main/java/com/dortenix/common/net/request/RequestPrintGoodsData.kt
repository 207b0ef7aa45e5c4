/*
 * Pairs a skuId with its goodsNum; RequestPrintInfo keeps a list of these in skuList.
 */
package com.dortenix.common.net.request

data class RequestPrintGoodsData(
    val goodsNum: Int,
    val skuId: String
)

/*
 * Fixes BaseResponse's type parameter to a list of SkuGoodsInfo as a concrete class.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class ProductSkuInfoResponse : BaseResponse<List<SkuGoodsInfo>>()

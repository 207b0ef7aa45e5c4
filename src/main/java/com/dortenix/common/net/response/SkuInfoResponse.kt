/*
 * Response wrapper for SKU lookups, typing the BaseResponse payload as SkuInfo.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class SkuInfoResponse : BaseResponse<SkuInfo>()

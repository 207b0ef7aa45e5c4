/*
 * Typed BaseResponse whose payload is a list of ShopVipLevelBean levels.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class ShopVipLevelListResponse : BaseResponse<List<ShopVipLevelBean>>()

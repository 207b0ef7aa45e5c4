/*
 * Response type whose BaseResponse payload is a list of ShopEmployeeBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class ShopEmployeeListResponse:BaseResponse<List<ShopEmployeeBean>>()

/*
 * Response type whose BaseResponse payload is one ShopCartBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class ShopCartResponse:BaseResponse<ShopCartBean>()

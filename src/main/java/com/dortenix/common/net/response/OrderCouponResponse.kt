/*
 * Binds BaseResponse to OrderCouponBean as a concrete, non-generic response type.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class OrderCouponResponse:BaseResponse<OrderCouponBean>()

/*
 * Envelope carrying one CouponBean as its data.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse
import com.dortenix.common.net.data.CouponBean

class CouponDetailResponse : BaseResponse<CouponBean>()

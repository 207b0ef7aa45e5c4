/*
 * Paged response whose entries are CouponBean items, via BasePageResponse.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.CouponBean

class GetCouponListResponse:BasePageResponse<CouponBean>()

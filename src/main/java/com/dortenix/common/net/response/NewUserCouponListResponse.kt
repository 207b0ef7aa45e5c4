/*
 * Base response whose data is a mutable list of NewUserCouponListData entries.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class NewUserCouponListResponse: BaseResponse<MutableList<NewUserCouponListData>>()

/*
 * Base response typed to carry a single IsNewUserCouponData payload.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class NewUserCouponResponse: BaseResponse<IsNewUserCouponData>()

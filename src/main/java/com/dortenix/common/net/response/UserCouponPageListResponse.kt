/*
 * Names a paged response type whose items are UserCouponBean entries.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.UserCouponBean

class UserCouponPageListResponse : BasePageResponse<UserCouponBean>()

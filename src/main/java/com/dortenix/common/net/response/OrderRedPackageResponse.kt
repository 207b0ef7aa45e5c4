/*
 * Binds BaseResponse to OrderRedPackageBean and adds no members.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class OrderRedPackageResponse : BaseResponse<OrderRedPackageBean>()

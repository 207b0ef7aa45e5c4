/*
 * Response whose BaseResponse payload is a single GroupOrderBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class GroupOrderDetailResponse : BaseResponse<GroupOrderBean>()

package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * 邀请二级详情
 */
class InviteDetailResponse : BaseResponse<InviteDetailData>()

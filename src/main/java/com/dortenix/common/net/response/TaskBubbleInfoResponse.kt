package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * Nothing reads its payload.
 */
class TaskBubbleInfoResponse : BaseResponse<Any>()

package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * 当前活动
 */
class ActiveDataResponse : BaseResponse<ActiveData>()

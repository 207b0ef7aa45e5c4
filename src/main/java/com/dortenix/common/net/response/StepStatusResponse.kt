package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/** 练步当前状态 */
class StepStatusResponse : BaseResponse<StepStatusBean?>()

package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

//打卡练步 获取用户排行及步数
class StepRankResponse : BaseResponse<StepRankBean?>()

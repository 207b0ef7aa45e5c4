package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 *  Description: 用户会员等级
 */
class UserVipLevelResponse : BaseResponse<UserVipLevelBean>()

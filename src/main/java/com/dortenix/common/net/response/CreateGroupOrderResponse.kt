package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * 创建拼团订单返回类
 */
class CreateGroupOrderResponse : BaseResponse<CreateGroupOrderBean>()

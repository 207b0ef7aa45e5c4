package com.dortenix.common.net.response

import com.dortenix.common.net.data.ActiveBean

/**
 * 活动分页数据
 */
class ActivePageResponse : BasePageResponse<ActiveBean>()

package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 *分类  的type 请求
 */

class GroupCategoryTypeResponse :BaseResponse<List<GroupCategoryTypeBean>>()

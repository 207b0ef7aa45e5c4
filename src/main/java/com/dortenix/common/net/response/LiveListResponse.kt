package com.dortenix.common.net.response

/**
 * 直播列表
 */
class LiveListResponse:
    BasePageResponse<LiveListBean>()

package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * One platform config entry, looked up by code.
 */
class AppConfigResponse : BaseResponse<ConfigBean>()

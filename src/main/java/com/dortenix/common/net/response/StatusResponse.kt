package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * Status reply; data is whatever the call returns, showMessage the server's text.
 */
class StatusResponse : BaseResponse<Any>()

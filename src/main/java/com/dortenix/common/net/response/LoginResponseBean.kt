package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * Login reply; only data.token is read from it.
 */
class LoginResponseBean : BaseResponse<LoginData>()

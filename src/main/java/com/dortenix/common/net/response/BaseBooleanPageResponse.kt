/*
 * Response whose data payload is a single Boolean value.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class BaseBooleanPageResponse : BaseResponse<Boolean>()

/*
 * A response whose payload is a single Int value.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class IntResponse : BaseResponse<Int>()

/*
 * Gives BaseResponse a named subclass whose payload is a list of strings.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class StringArrayResponse : BaseResponse<List<String>>()

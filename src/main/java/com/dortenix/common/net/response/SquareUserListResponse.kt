/*
 * Types a server response whose payload is a list of square user records.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class SquareUserListResponse : BaseResponse<List<SquareUserInfoBean>>()

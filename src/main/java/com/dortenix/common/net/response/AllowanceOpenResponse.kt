/*
 * Types the BaseResponse payload as one AllowanceOpenBean and adds no members.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class AllowanceOpenResponse : BaseResponse<AllowanceOpenBean>()

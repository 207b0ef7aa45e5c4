/*
 * Types the BaseResponse payload as one AllowanceStateBean and adds no members.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class AllowanceStateResponse : BaseResponse<AllowanceStateBean>()

/*
 * Types the BaseResponse payload as a list of AntDispatchConfigBean options.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class AntDispatchConfigResponse : BaseResponse<List<AntDispatchConfigBean>>()

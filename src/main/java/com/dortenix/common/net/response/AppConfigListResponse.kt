/*
 * BaseResponse typed with a list of ConfigBean entries.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class AppConfigListResponse:BaseResponse<List<ConfigBean>>()

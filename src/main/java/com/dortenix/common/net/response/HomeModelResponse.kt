/*
 * Reply whose data is a list of HomeModelBean entries.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class HomeModelResponse : BaseResponse<List<HomeModelBean>>()

/*
 * A response whose payload is a list of HotTalkBean topics.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class HotTalkResponse: BaseResponse<List<HotTalkBean>>()

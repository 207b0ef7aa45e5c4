/*
 * Response wrapper whose payload is the list of SplashAdBean entries.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class SplashAdListResponse : BaseResponse<List<SplashAdBean>>()

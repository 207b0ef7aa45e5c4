/*
 * Types the shared BaseResponse with WeatherTipsData as its payload.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class WeatherTipsResponse : BaseResponse<WeatherTipsData>()

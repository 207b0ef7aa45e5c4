/*
 * Types the shared BaseResponse with WelfareLotteryAddressBean as its payload.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class WelfareLotteryAddressResponse : BaseResponse<WelfareLotteryAddressBean>()

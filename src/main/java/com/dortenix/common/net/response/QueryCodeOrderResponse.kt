/*
 * Reply whose data is a CreateOrderResult.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class QueryCodeOrderResponse : BaseResponse<CreateOrderResult>()

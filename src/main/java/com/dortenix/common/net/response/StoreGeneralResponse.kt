/*
 * Response wrapper whose payload is a list of StoreGeneralBean entries.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class StoreGeneralResponse: BaseResponse<List<StoreGeneralBean>>()

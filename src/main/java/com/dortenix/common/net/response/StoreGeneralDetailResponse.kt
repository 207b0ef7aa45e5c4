/*
 * Response wrapper whose payload is one StoreGeneralDetailBean, typed through BaseResponse.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class StoreGeneralDetailResponse: BaseResponse<StoreGeneralDetailBean>()

/*
 * Response wrapper whose payload is a single FreeOrderBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class FreeOrderDetailResponse : BaseResponse<FreeOrderBean>()

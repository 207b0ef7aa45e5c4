package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class ActiveDetailResponse : BaseResponse<ActiveDetailResponse.Detail>() {
    /** details is the activity's page content. */
    data class Detail(val details: String? = null)
}

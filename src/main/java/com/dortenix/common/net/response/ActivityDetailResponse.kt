package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class ActivityDetailResponse : BaseResponse<ActivityDetailResponse.Wrap>() {
    data class Wrap(val obj: Obj? = null)

    /** ext holds the activity's extra fields; "content" is its page. */
    data class Obj(val ext: Map<String, Any?>? = null)
}

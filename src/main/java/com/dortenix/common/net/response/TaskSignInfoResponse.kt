/*
 * Reply whose data is SignInfo: the sign-in day rows and whether today is signed.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class TaskSignInfoResponse : BaseResponse<TaskSignInfoResponse.SignInfo>() {
    data class SignInfo(
        val signInDayVos: List<TaskSignInfoBean>? = null,
        val todaySignStatus: Boolean = false
    )
}

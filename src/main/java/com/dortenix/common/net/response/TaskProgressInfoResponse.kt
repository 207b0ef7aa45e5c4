package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * Progress of each task type (2 new-user tasks, 3 advanced tasks).
 */
class TaskProgressInfoResponse : BaseResponse<List<TaskProgressInfoResponse.Progress>>() {
    data class Progress(val type: Int = 0, val finishNum: Int = 0, val totalNum: Int = 0)
}

package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * Task rows as plain maps; DownloadTaskModel reads their keys.
 */
class DownloadTaskResponse : BaseResponse<List<Map<String, Any?>>>()

package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * One uploaded video file.
 */
class UpLoadVideoFileResponse : BaseResponse<NewUpLoadFileData>()

package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * The category tree; its childNode list holds the first level.
 */
class ClassifyResponse : BaseResponse<ClassifyNodesBean>()

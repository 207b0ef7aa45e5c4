/*
 * Reply whose data is a list of PlatformTaskListBean rows.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class PlatformTaskResponse : BaseResponse<List<PlatformTaskListBean>>()

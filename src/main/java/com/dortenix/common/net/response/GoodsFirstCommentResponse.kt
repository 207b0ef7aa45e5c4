/*
 * Reply whose data is a single CommendListBean comment entry.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse
import com.dortenix.common.net.data.CommendListBean

class GoodsFirstCommentResponse : BaseResponse<CommendListBean>()

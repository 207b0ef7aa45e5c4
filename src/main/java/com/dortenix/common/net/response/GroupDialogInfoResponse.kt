/*
 * Response whose BaseResponse payload is a single GroupDialogInfoBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class GroupDialogInfoResponse : BaseResponse<GroupDialogInfoBean>()

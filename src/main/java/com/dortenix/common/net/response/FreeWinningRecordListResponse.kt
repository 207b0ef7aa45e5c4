/*
 * Response wrapper whose payload is a plain, unpaged list of FreeOrderBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class FreeWinningRecordListResponse:BaseResponse<List<FreeOrderBean>>()

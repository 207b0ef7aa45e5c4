/*
 * Response wrapper whose payload is a single StoreSaleSummaryBean, typed through BaseResponse.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class StoreSaleSummaryResponse: BaseResponse<StoreSaleSummaryBean>()

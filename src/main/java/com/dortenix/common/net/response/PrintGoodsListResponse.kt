/*
 * Typed response whose data payload is a RecordsPageData page of printable goods.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class PrintGoodsListResponse : BaseResponse<RecordsPageData>()

/*
 * BaseResponse typed with a plain list of AntForagingRecordBean, not a page.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class AntForagingRecordResponse : BaseResponse<List<AntForagingRecordBean>>()

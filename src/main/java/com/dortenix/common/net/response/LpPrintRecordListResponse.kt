/*
 * Binds BasePageResponse to LpPrintRecordBean as its element type.
 */
package com.dortenix.common.net.response

class LpPrintRecordListResponse : BasePageResponse<LpPrintRecordBean>()

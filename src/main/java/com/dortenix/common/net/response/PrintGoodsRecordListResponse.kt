/*
 * Paged response whose entries are PrintRecordBean items for the print-record list.
 */
package com.dortenix.common.net.response

class PrintGoodsRecordListResponse : BasePageResponse<PrintRecordBean>()

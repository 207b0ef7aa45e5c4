/*
 * Paged response whose page items are AntEventRecordBean entries.
 */
package com.dortenix.common.net.response

class AntEventRecordResponse : BasePageResponse<AntEventRecordBean>()

/*
 * Pages OutPutNonRecordListBean items through BasePageResponse and adds no members.
 */
package com.dortenix.common.net.response

class OutPutNonRecordListResponse : BasePageResponse<OutPutNonRecordListBean>()

/*
 * Binds the paged response base to EmployeeTraceUserRecordBean items and declares nothing else.
 */
package com.dortenix.common.net.response

class EmployeeTraceUserRecordListResponse : BasePageResponse<EmployeeTraceUserRecordBean>()

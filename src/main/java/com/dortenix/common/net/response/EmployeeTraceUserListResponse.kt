/*
 * Binds the paged response base to EmployeeTraceUserBean items and adds nothing else.
 */
package com.dortenix.common.net.response

class EmployeeTraceUserListResponse : BasePageResponse<EmployeeTraceUserBean>()

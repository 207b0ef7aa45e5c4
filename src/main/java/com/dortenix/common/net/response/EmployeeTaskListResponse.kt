/*
 * Declares the response type whose payload is a list of EmployeeTaskBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class EmployeeTaskListResponse : BaseResponse<List<EmployeeTaskBean>>()

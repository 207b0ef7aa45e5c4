/*
 * Declares the response type that carries one EmployeeSaleSummaryBean payload.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class EmployeeSaleResponse : BaseResponse<EmployeeSaleSummaryBean>()

/*
 * Declares the paged response whose items are EmployeeSaleBean records.
 */
package com.dortenix.common.net.response

class EmployeeSaleListResponse : BasePageResponse<EmployeeSaleBean>()

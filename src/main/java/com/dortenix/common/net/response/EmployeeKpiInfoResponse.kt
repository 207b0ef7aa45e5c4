/*
 * Declares the response type that carries an EmployeeKpiInfoBean as its BaseResponse payload.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class EmployeeKpiInfoResponse : BaseResponse<EmployeeKpiInfoBean>()

/*
 * Declares the response type that carries one EmployeeTaskSettingBean payload.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class EmployeeTaskSettingResponse : BaseResponse<EmployeeTaskSettingBean>()

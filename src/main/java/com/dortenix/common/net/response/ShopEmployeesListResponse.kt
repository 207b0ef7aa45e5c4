/*
 * Reply whose data is an Employees object wrapping the store's employees as a list of User.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class ShopEmployeesListResponse : BaseResponse<ShopEmployeesListResponse.Employees>() {
    data class Employees(val employees: List<User>? = null)
}

/*
 * Fetches the employee task list and hands the response with its data to the listener, or forwards
 * the error.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.EmployeeTaskBean
import com.dortenix.common.net.response.EmployeeTaskListResponse

class EmployeeTaskListModel: BaseModel<EmployeeTaskListResponse, List<EmployeeTaskBean>>() {
    override fun load() {
        NetUtils.getEmployeeTaskList(
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this),
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: EmployeeTaskListResponse, isFromCached: Boolean) {
        // The whole data value is passed as the result, not a nested list field as in the other
        // paged list models.
        notifySuccessToListener(netData, netData.data, isFromCached)

    }

    override fun isPaging(): Boolean {
        return true
    }


}

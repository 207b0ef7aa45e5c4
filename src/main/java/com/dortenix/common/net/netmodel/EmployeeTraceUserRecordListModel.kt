/*
 * Fetches the employee trace user record list one page at a time. load() writes the page size and
 * current page into the request map and starts the call with an observer bound to this model.
 * onSuccess then forwards the list inside the response's data to listeners, or null when data is
 * absent.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.EmployeeTraceUserRecordBean
import com.dortenix.common.net.response.EmployeeTraceUserRecordListResponse

class EmployeeTraceUserRecordListModel : BaseModel<EmployeeTraceUserRecordListResponse, List<EmployeeTraceUserRecordBean>>() {
    /**
     * Public and kept across loads, so a caller can add filter keys before load(). Those keys
     * persist, while limit and pageNum are overwritten on every call.
     */
    val request = mutableMapOf<String, Any?>()
    override fun load() {
        request["limit"] = 10
        request["pageNum"] = currentPage
        NetUtils.getEmployeeTraceUserRecordList(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: EmployeeTraceUserRecordListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun isPaging(): Boolean {
        return true
    }
}

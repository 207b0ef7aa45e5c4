/*
 * Requests the employee trace user list ten per page, reports each page's list to the listener and
 * keeps the total from the response for callers.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.EmployeeTraceUserBean
import com.dortenix.common.net.response.EmployeeTraceUserListResponse

class EmployeeTraceUserListModel : BaseModel<EmployeeTraceUserListResponse, List<EmployeeTraceUserBean>>() {

    val request = LinkedHashMap<String, Any?>()

    /**
     * Overwritten by each successful response, so it reflects the latest page; it is 0 until then,
     * or when data is null.
     */
    private var total = 0

    override fun isPaging(): Boolean {
        return true
    }

    override fun load() {
        request["limit"] = 10
        request["pageNum"] = currentPage

        NetUtils.getEmployeeTraceUserList(
            request,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this),
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


    override fun onSuccess(netData: EmployeeTraceUserListResponse, isFromCached: Boolean) {
        total = netData.data?.total ?: 0
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    /**
     * Declared nullable, yet always returns an Int, since total is never null.
     */
    fun getTotalCount(): Int? {
        return total
    }

}

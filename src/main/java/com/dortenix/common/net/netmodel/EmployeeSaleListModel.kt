/*
 * Requests the employee sales list ten entries per page and reports the list inside the response
 * data to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.EmployeeSaleBean
import com.dortenix.common.net.response.EmployeeSaleListResponse

class EmployeeSaleListModel : BaseModel<EmployeeSaleListResponse, List<EmployeeSaleBean>>() {

    /**
     * Public and reused: load rewrites limit and pageNum each time, while any other key a caller
     * adds stays in every later request.
     */
    val request = LinkedHashMap<String, Any?>()

    override fun isPaging(): Boolean {
        return true
    }

    override fun load() {
        request["limit"] = 10
        request["pageNum"] = currentPage

        NetUtils.getEmployeeSaleList(
            request,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this),
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: EmployeeSaleListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

}

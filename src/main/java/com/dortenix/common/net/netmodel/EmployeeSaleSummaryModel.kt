/*
 * Fetches the employee sales summary by posting the request map as it stands, and hands the
 * response and its data to the listener or forwards the error.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.EmployeeSaleResponse
import com.dortenix.common.net.response.EmployeeSaleSummaryBean

class EmployeeSaleSummaryModel: BaseModel<EmployeeSaleResponse,EmployeeSaleSummaryBean>() {

    /**
     * Never filled here, so the request carries only what a caller puts in before load.
     */
    val request = LinkedHashMap<String, Any?>()

    override fun load() {
        NetUtils.getEmployeeSaleInfo(
            request,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this),
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: EmployeeSaleResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

}

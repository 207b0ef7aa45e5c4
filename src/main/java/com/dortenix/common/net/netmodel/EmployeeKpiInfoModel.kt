/*
 * Fetches the employee KPI info with no request parameters and hands the response plus its data to
 * the listener, forwarding any failure unchanged; the observer is built from the base's lifecycle
 * scope provider.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.EmployeeKpiInfoBean
import com.dortenix.common.net.response.EmployeeKpiInfoResponse

class EmployeeKpiInfoModel: BaseModel<EmployeeKpiInfoResponse, EmployeeKpiInfoBean>() {
    override fun load() {
        NetUtils.getEmployeeKpiInfo(
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this),
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: EmployeeKpiInfoResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }


}

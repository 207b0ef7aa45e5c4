/*
 * Fetches the employee task settings without parameters and hands the response and its data to the
 * listener, or the failure on error; the observer is built from the base's lifecycle scope
 * provider.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.EmployeeTaskSettingBean
import com.dortenix.common.net.response.EmployeeTaskSettingResponse

class EmployeeTaskSettingModel: BaseModel<EmployeeTaskSettingResponse,EmployeeTaskSettingBean>() {
    override fun load() {
        NetUtils.getEmployeeTaskSetting(
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this),
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: EmployeeTaskSettingResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

}

/*
 * Fetches the allowance state with no parameters. load issues the request through an observer
 * built from the model's auto-dispose scope provider. Success passes the single state bean from
 * the response's data to listeners, and failure passes the error.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AllowanceStateBean
import com.dortenix.common.net.response.AllowanceStateResponse

class AllowanceStateModel :
    BaseModel<AllowanceStateResponse, AllowanceStateBean>() {
    override fun load() {
        NetUtils.getAllowanceState(
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: AllowanceStateResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

}

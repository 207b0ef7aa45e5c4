/*
 * Queries the current step status and passes the returned step status data to the listener. The
 * result type is the same as in StepSignModel, so one listener can handle both.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StepStatusBean
import com.dortenix.common.net.response.StepStatusResponse

class StepStatusModel : BaseModel<StepStatusResponse, StepStatusBean>(){
    override fun load() {
        // No parameters are sent; the status comes only from the reply.
        NetUtils.getStepStatus(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }


    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: StepStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}

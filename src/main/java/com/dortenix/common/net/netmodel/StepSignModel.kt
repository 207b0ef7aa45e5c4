/*
 * Submits today's steps and passes the returned step status data to the listener. The result type
 * is the same StepStatusBean as in StepStatusModel, but this model sends a submission instead of a
 * query.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StepStatusBean
import com.dortenix.common.net.response.StepStatusResponse

class StepSignModel : BaseModel<StepStatusResponse, StepStatusBean>(){
    override fun load() {
        // Each load() sends the submission again; this model does not guard against repeated
        // calls.
        NetUtils.subStepToday(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }


    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: StepStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}

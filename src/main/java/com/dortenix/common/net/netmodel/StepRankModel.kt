/*
 * Loads the step ranking for the given type and passes the StepRankBean in the response data to
 * the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StepRankBean
import com.dortenix.common.net.response.StepRankResponse

/**
 * type is mutable and read at each load(), so a caller can change it and then load again to switch
 * rankings.
 */
class StepRankModel(var type: Int = 0) : BaseModel<StepRankResponse, StepRankBean>(){


    override fun load() {
        // The current value of type is the only request parameter.
        NetUtils.getStepRank(type,CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }


    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: StepRankResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}

/*
 * Loads the user's welfare task earnings and delivers the WelfareEarningsBean from the response to
 * listeners. load starts the call with a CommonNetObserver bound to this model, which calls
 * onSuccess or onFail when the request ends. Failures are passed on unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GetUserWelfareTaskResponse
import com.dortenix.common.net.response.WelfareEarningsBean

class TaskIncomeModel : BaseModel<GetUserWelfareTaskResponse, WelfareEarningsBean>() {

   override fun load() {
        NetUtils.getUserTaskBean(CommonNetObserver(
            autoDisposeLifecycleScopeProvider,
            this
        ))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: GetUserWelfareTaskResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

}

/*
 * Loads a list of step notice strings with no request parameters. The string list in the response
 * data is handed to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StringListResponse

class StepNoticeModel : BaseModel<StringListResponse, List<String>>() {
    override fun load() {
        // Nothing is sent with the request, so each load() asks for the same notices.
        NetUtils.getStepNotice(
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: StringListResponse, isFromCached: Boolean) {
        // The result is the string list from data, null if the response has none.
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}

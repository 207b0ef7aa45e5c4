/*
 * Pages through app activities filtered by state. Each load sends the inherited currentPage with
 * the state.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.ActiveBean
import com.dortenix.common.net.response.ActivePageResponse

class ActivePageModel constructor(var state: Int = 0) :
    BaseModel<ActivePageResponse, List<ActiveBean>>() {

    override fun load() {
        NetUtils.getAppActive(
            state, currentPage, CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: ActivePageResponse, isFromCached: Boolean) {
        // The nested list is reached through a null-safe call, so a response with no data sends
        // null to listeners.
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * Declares the results paged; load reads currentPage for each request.
     */
    override fun isPaging() = true
}

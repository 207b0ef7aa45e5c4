/*
 * Fetches the dispatch config list without paging. The response's data is itself the list and goes
 * to listeners directly.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AntDispatchConfigBean
import com.dortenix.common.net.response.AntDispatchConfigResponse

class AntDispatchConfigModel :
    BaseModel<AntDispatchConfigResponse, List<AntDispatchConfigBean>>() {
    override fun load() {
        NetUtils.getAntDispatchConfigList(
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    /**
     * Errors from the request are forwarded to listeners unchanged.
     */
    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: AntDispatchConfigResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}

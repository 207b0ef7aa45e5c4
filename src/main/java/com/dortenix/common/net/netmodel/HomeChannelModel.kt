/*
 * Requests the home model list for a type and a hasVersion flag, both sent as given with defaults
 * 9 and 0. The response's data list is forwarded to the listener through a CommonNetObserver bound
 * to the lifecycle scope.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.net.response.HomeModelResponse

class HomeChannelModel(var type : Int = 9, var hasVersion: Int = 0) : BaseModel<HomeModelResponse, List<HomeModelBean>>() {
    override fun load() {
        NetUtils.postHomeModel(type, hasVersion, CommonNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: HomeModelResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}

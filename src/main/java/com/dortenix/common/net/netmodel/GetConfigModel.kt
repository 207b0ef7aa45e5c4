/*
 * Fetches a single app config entry for one key, read when load() runs. It hands the entry from
 * the response's data to listeners on success, or the error on failure.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AppConfigResponse
import com.dortenix.common.net.response.ConfigBean

class GetConfigModel(var key:String="") : BaseModel<AppConfigResponse,ConfigBean>() {

    override fun load() {
        NetUtils.getAppConfig(key, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: AppConfigResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}

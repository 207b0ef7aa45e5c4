/*
 * Fetches a list of app config entries for one key and forwards that list from the response's data
 * to listeners, where GetConfigModel returns a single entry.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AppConfigListResponse
import com.dortenix.common.net.response.ConfigBean

class GetConfigListModel(var key:String="") : BaseModel<AppConfigListResponse,List<ConfigBean>>() {

    override fun load() {
        // key is read at call time; an unset key is sent as an empty string.
        NetUtils.getAppConfigList(key, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: AppConfigListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}

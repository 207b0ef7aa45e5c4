/*
 * Fetches app version info with no parameters. load() starts the call with an observer bound to
 * this model, and onSuccess hands the response's data, which may be null, to listeners along with
 * the cache flag.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AppVersionInfo
import com.dortenix.common.net.response.AppVersionInfoResponse

class GetAppVersionInfoModel : BaseModel<AppVersionInfoResponse, AppVersionInfo>() {

    override fun load() {
       NetUtils.getAppVersionInfo(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: AppVersionInfoResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}

/*
 * Loads the list of splash ads with a request that takes no parameters. The ad list in the
 * response data is forwarded to the listener as the result.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.SplashAdBean
import com.dortenix.common.net.response.SplashAdListResponse

class SplashAdListModel : BaseModel<SplashAdListResponse, List<SplashAdBean>>() {
    override fun load() {
        // The observer gets the lifecycle scope provider together with this model, which owns the
        // onSuccess and onFail handlers below.
        NetUtils.getSplashAdList(
            CommonNetObserver(
                autoDisposeLifecycleScopeProvider,
                this
            )
        )

    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: SplashAdListResponse, isFromCached: Boolean) {
        // The result is netData.data, the list of ads, which may be null if the response carries
        // no data.
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}

/*
 * Loads the user's own live info with no parameters. It copies the response timestamp into the
 * returned item before forwarding it to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.LiveInfoResponse
import com.dortenix.common.net.response.LiveListBean

class LiveInfoModel : BaseModel<LiveInfoResponse, LiveListBean>() {
    override fun load() {
        NetUtils.getMyLiveInfo(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: LiveInfoResponse, isFromCached: Boolean) {
        netData.run {
            // When data is null, the safe call skips the stamp and listeners receive null.
            data?.timestamp = timestamp
            notifySuccessToListener(this, data, isFromCached)
        }
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}

/*
 * Loads one live item by id and passes it to listeners after stamping it with the response's
 * timestamp.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.LiveInfoResponse
import com.dortenix.common.net.response.LiveListBean

class LiveDetailModel(
    var id: String = ""
) : BaseModel<LiveInfoResponse, LiveListBean>() {
    override fun load() {
        // id is read on each load(), so it can be reassigned before reloading. The empty default
        // is sent unchanged.
        NetUtils.getLiveDetailInfo(id, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: LiveInfoResponse, isFromCached: Boolean) {
        netData.run {
            // The item carries the server's timestamp on to listeners. When data is null, the safe
            // call skips this and null is forwarded.
            data?.timestamp = timestamp
            notifySuccessToListener(this, data, isFromCached)
        }
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}

/*
 * Requests a meeting token for an optional channel name. request() is the only call that sends it,
 * because load() does nothing. The response's token data goes to listeners, and errors are
 * forwarded unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MeetingTokenData
import com.dortenix.common.net.response.MeetingTokenResponse

class RequestMeetingTokenModel : BaseModel<MeetingTokenResponse, MeetingTokenData>() {

    /**
     * A null channelName is passed through to NetUtils as it is.
     */
    fun request(channelName: String? = null) {
        NetUtils.requestMeetingToken(
            channelName,
            CommonNetObserver(
                this.autoDisposeLifecycleScopeProvider,
                this
            )
        )
    }

    override fun onSuccess(netData: MeetingTokenResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {

    }
}

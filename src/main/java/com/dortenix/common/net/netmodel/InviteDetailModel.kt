/*
 * Loads the current user's invite details with a request that takes no parameters. It forwards the
 * reply's data object to listeners on success, or the error on failure.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.InviteDetailData
import com.dortenix.common.net.response.InviteDetailResponse

class InviteDetailModel :BaseModel<InviteDetailResponse,InviteDetailData>() {
    override fun load() {
        NetUtils.getUserInviteDetailInfo(CommonNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: InviteDetailResponse, isFromCached: Boolean) {
        // The whole response goes first and its data second, so listeners get both.
        netData.run { notifySuccessToListener(this,data,isFromCached) }
    }
}

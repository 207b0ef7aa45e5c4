/*
 * Fetches the user's invite details for currentPage and reports the reply's data as a single bean.
 * Failures are forwarded unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MineInviteDetailBean
import com.dortenix.common.net.response.MineInviteDetailResponse

class MineInviteDetailModel :
    BaseModel<MineInviteDetailResponse, MineInviteDetailBean>() {
    override fun load() {
        // The page number comes from currentPage at the moment load runs.
        NetUtils.getMineInviteList(currentPage, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: MineInviteDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}

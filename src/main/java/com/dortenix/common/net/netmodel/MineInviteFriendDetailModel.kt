/*
 * Loads one invite detail record for a given uid and month. load passes both values, nullable as
 * they are, to NetUtils.getMineInviteFriendDetail with a CommonNetObserver that calls back into
 * this model. Both callbacks forward straight to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MineInviteDetailBean
import com.dortenix.common.net.response.MineInviteDetailResponse

class MineInviteFriendDetailModel(var uid: String? = "", var month: String? = "") :
    BaseModel<MineInviteDetailResponse, MineInviteDetailBean>() {

    override fun load() {
        NetUtils.getMineInviteFriendDetail(
            uid,
            month,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * Forwards the whole response, its data field and the cache flag unchanged.
     */
    override fun onSuccess(netData: MineInviteDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}

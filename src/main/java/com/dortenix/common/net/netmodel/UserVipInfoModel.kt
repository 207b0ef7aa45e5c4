/*
 * Requests the user's VIP level information, with no parameters, and hands listeners the full
 * response together with its data object, which may be null; failures are forwarded unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.UserVipLevelBean
import com.dortenix.common.net.response.UserVipLevelResponse

class UserVipInfoModel : BaseModel<UserVipLevelResponse, UserVipLevelBean>() {
    override fun load() {
        NetUtils.getUserVipInfo(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: UserVipLevelResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}

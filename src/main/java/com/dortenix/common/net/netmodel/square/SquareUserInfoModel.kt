/*
 * Fetches the square profile of a single user by userId and reports the response's data bean to
 * the listener. On failure it forwards the error instead.
 */
package com.dortenix.common.net.netmodel.square

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.SquareUserInfoBean
import com.dortenix.common.net.response.SquareUserInfoResponse

class SquareUserInfoModel(var userId: String? = "") : BaseModel<SquareUserInfoResponse, SquareUserInfoBean>() {

    override fun load() {
        NetUtils.getSquareUserInfo(
            userId,
            CommonNetObserver(getAutoDisposeLifecycleScopeProvider(), this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: SquareUserInfoResponse, isFromCached: Boolean) {
        // When the response has no data, the listener receives a null bean along with the raw
        // response.
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}

/*
 * Requests the square's history user list with no parameters. The list of user info beans from the
 * response data goes to the listener, or the error goes there on failure.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.SquareUserInfoBean
import com.dortenix.common.net.response.SquareUserListResponse

class SquareHistoryUserListModel : BaseModel<SquareUserListResponse, List<SquareUserInfoBean>>() {
    override fun load() {
        // No paging or filter values are sent, so each load() asks for the same list.
        NetUtils.getSquareHistoryUserList(
            CommonNetObserver(
                autoDisposeLifecycleScopeProvider,
                this
            )
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: SquareUserListResponse, isFromCached: Boolean) {
        // The full response goes along with its list so the listener can also check the response's
        // own fields.
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

}

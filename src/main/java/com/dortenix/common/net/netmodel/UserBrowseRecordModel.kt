/*
 * Loads the user's browse record list and passes the response's data to listeners. load starts the
 * request with a CommonNetObserver bound to this model, which returns the result to onSuccess or
 * onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.UserBrowseRecordBean
import com.dortenix.common.net.response.UserBrowseRecordResponse

class UserBrowseRecordModel : BaseModel<UserBrowseRecordResponse, List<UserBrowseRecordBean>>() {

    override fun onSuccess(netData: UserBrowseRecordResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {
        // The first argument is the fixed value 0 on every call. currentPage is not used here.
        NetUtils.getUserRecordTop20(
            0,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun isPaging(): Boolean = true

}

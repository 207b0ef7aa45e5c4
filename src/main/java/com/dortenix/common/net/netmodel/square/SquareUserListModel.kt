/*
 * Pages through a user list whose kind is set by type: 1 loads the follow page, and any other
 * value, including the default 0, loads the fans page. Both endpoints share one request and report
 * the response's list.
 */
package com.dortenix.common.net.netmodel.square

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.PageRequest
import com.dortenix.common.net.response.SquareUserInfoBean
import com.dortenix.common.net.response.SquareUserPageResponse

class SquareUserListModel(var type: Int = 0) : BaseModel<SquareUserPageResponse, List<SquareUserInfoBean>>() {

    /**
     * Callers can reach this object, but load overwrites its pageNum on every call.
     */
    val request = PageRequest()

    override fun isPaging(): Boolean = true

    override fun load() {
        // The page number is set before the branch, so changing type between loads keeps the
        // current page count.
        request.pageNum = getCurrentPage()
        if (type == 1) {
            NetUtils.postFollowPage(
                request,
                CommonNetObserver(getAutoDisposeLifecycleScopeProvider(), this)
            )
        } else {
            NetUtils.postFansPage(request, CommonNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
        }
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: SquareUserPageResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

}

/*
 * Loads group orders for one orderStatus page by page: load fills request with the current page, a
 * fixed limit of 10 and the status as numState, onSuccess passes data.list to listeners, and
 * isPaging returns true.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GroupOrderBean
import com.dortenix.common.net.response.GroupOrderListResponse

class GetGroupOrderListModel(
    private val orderStatus: String
) : BaseModel<GroupOrderListResponse, List<GroupOrderBean>>() {
    private val request = mutableMapOf<String, Any>()
    override fun load() {
        request["pageNum"] = getCurrentPage()
        request["limit"] = 10
        // The status string goes out unchanged under the key numState on every page.
        request["numState"] = orderStatus
        NetUtils.getGroupOrderList(request, CommonNetObserver(this.getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: GroupOrderListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }

}

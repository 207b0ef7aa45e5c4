/*
 * Loads the user's free orders one page at a time: load writes pageLimit and the current page into
 * requestMap for NetUtils.getFreeOrderList, onSuccess unwraps data.list for listeners, and
 * isPaging returns true.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.FreeOrderBean
import com.dortenix.common.net.response.FreeOrderListResponse

//获取我的自由购订单列表
class GetFreeOrderListModel(private val pageLimit: Int = 10) : BaseModel<FreeOrderListResponse, List<FreeOrderBean>>() {
    /**
     * Public and reused by every load; limit and pageNum are overwritten each time, so any other
     * key a caller adds stays in later requests.
     */
    val requestMap = mutableMapOf<String, Any>()
    override fun load() {
        requestMap["limit"] = pageLimit
        requestMap["pageNum"] = getCurrentPage()
        NetUtils.getFreeOrderList(requestMap, CommonNetObserver(this.getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: FreeOrderListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }

}

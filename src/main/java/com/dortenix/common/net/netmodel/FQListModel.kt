/*
 * Loads the FQ list in pages of 10. load() fills the shared request map with limit and the base
 * class's currentPage, and onSuccess hands the list from the response's data to listeners, or null
 * if data is missing.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.FQBean
import com.dortenix.common.net.response.FQListResponse

class FQListModel : BaseModel<FQListResponse, List<FQBean>>() {
    /**
     * Extra keys a caller puts here stay for every later page; only limit and pageNum are reset on
     * each load.
     */
    val request = mutableMapOf<String, Any?>()
    override fun load() {
        request.put("limit", 10)
        request.put("pageNum", currentPage)
        NetUtils.getFQList(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: FQListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun isPaging(): Boolean {
        return true
    }

}

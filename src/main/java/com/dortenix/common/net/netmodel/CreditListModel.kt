/*
 * Requests credit records page by page, ten per page with state fixed at 1, and reports the list
 * inside the response data to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CreditBean
import com.dortenix.common.net.response.CreditListResponse

class CreditListModel : BaseModel<CreditListResponse, List<CreditBean>>() {
    /**
     * Shared across loads; each load rewrites all three keys, so pageNum follows the base's
     * currentPage.
     */
    private val requestMap = LinkedHashMap<String, Any>()

    override fun load() {
        requestMap["limit"] = 10
        requestMap["pageNum"] = currentPage
        requestMap["state"] = 1

        NetUtils.postCreditList(requestMap,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: CreditListResponse, isFromCached: Boolean) {
        // If data is null the listener receives a null list.
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


    override fun isPaging(): Boolean {
        return true
    }
}

/*
 * Pages through printable goods for the logged-in user's store, ten at a time. The store id is
 * read from PreferenceData on each load. The reply's records are forwarded to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.PrintGoodsBean
import com.dortenix.common.net.response.PrintGoodsListResponse
import com.dortenix.common.utils.PreferenceData

class LpPrintGoodsListModel :
    BaseModel<PrintGoodsListResponse, List<PrintGoodsBean>>() {
    private val requestMap = mutableMapOf<String, Any?>()

    override fun load() {
        requestMap["pageNum"] = currentPage
        requestMap["limit"] = 10
        // When no user info is stored, storeId is sent as null rather than being left out.
        requestMap["storeId"] = PreferenceData.userInfo?.storeId
        NetUtils.getLpPrintGoodsList(
            requestMap,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: PrintGoodsListResponse, isFromCached: Boolean) {
        // This reply type keeps its items under records rather than list.
        netData.run { notifySuccessToListener(this, data?.records, isFromCached) }
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean = true

    /**
     * Callers get the live map, so keys they add persist across loads. Only pageNum, limit and
     * storeId are rewritten.
     */
    fun getRequestMap(): MutableMap<String, Any?> {
        return requestMap
    }
}

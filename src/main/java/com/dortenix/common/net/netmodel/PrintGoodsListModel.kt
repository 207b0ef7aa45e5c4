/*
 * Loads paged print goods lists for the current user's store, ten per page, and passes each page's
 * records to listeners. isPaging returns true.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.PrintGoodsBean
import com.dortenix.common.net.response.PrintGoodsListResponse
import com.dortenix.common.utils.PreferenceData

class PrintGoodsListModel : BaseModel<PrintGoodsListResponse, List<PrintGoodsBean>>() {
    val requestMap = mutableMapOf<String, Any?>()
    override fun load() {
        requestMap["pageNum"] = currentPage
        requestMap["limit"] = 10
        // storeId is read from the stored user info at each load. If userInfo is null, the map
        // holds null for storeId.
        requestMap["storeId"] = PreferenceData.userInfo?.storeId
        NetUtils.getPrintGoodsList(requestMap, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: PrintGoodsListResponse, isFromCached: Boolean) {
        val data  = netData.data
        // If data is null, listeners get a null list.
        notifySuccessToListener(netData, data?.records, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }
}

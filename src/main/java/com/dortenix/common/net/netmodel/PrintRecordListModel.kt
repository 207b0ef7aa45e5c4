/*
 * Loads paged print records for one skuId, ten per page, and passes each page's list to listeners.
 * isPaging returns true, and the page number comes from currentPage.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.PrintGoodsRecordListResponse
import com.dortenix.common.net.response.PrintRecordBean

class PrintRecordListModel(var skuId: String? = "") : BaseModel<PrintGoodsRecordListResponse, List<PrintRecordBean>>() {
    /**
     * requestMap is public and reused across loads. load rewrites pageNum, limit and skuId each
     * time, so any other keys put in by callers are kept.
     */
    val requestMap = mutableMapOf<String, Any?>()
    override fun load() {
        requestMap["pageNum"] = currentPage
        requestMap["limit"] = 10
        requestMap["skuId"] = skuId
        NetUtils.getPrintRecordList(requestMap, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: PrintGoodsRecordListResponse, isFromCached: Boolean) {
        // Gson reads data as this response's page type; null data yields a null list.
        val data = netData.data
        notifySuccessToListener(netData, data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }
}

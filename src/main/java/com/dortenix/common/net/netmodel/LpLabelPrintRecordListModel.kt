/*
 * Pages through label print records for one skuId, ten at a time. The request map persists between
 * loads and is exposed for extra filters. The reply's list is forwarded to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.LpPrintRecordBean
import com.dortenix.common.net.response.LpPrintRecordListResponse

class LpLabelPrintRecordListModel(
    var skuId: String = ""
) : BaseModel<LpPrintRecordListResponse, List<LpPrintRecordBean>>() {
    /**
     * Keys added through getRequestMap() persist across loads. load() overwrites only pageNum, limit
     * and skuId.
     */
    private val requestMap = mutableMapOf<String, Any?>()

    override fun load() {
        // These three keys overwrite any values a caller set through getRequestMap().
        requestMap["pageNum"] = currentPage
        requestMap["limit"] = 10
        // skuId is read on each load, so reassigning it and reloading queries another SKU. The
        // empty default is sent unchanged.
        requestMap["skuId"] = skuId
        NetUtils.getLpPrintRecordList(
            requestMap,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: LpPrintRecordListResponse, isFromCached: Boolean) {
        netData.run { notifySuccessToListener(this, data?.list, isFromCached) }
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean = true

    /**
     * This returns the live map itself, so filters added here go out with every later page.
     */
    fun getRequestMap(): MutableMap<String, Any?> {
        return requestMap
    }

}

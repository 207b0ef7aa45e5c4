/*
 * Pages through goods for a live item using a map request filled from the stored location city.
 * The total count and the server time are taken from each reply before it is forwarded.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.CommonGoodsListResponse
import com.dortenix.common.utils.PreferenceData

class LiveGoodsListModel :
    BaseModel<CommonGoodsListResponse, List<CommonGoodsBean>>() {
    /**
     * Keys that callers add through getRequestMap() stay in place across loads. Only the four keys
     * set in load() are overwritten.
     */
    private val requestMap = mutableMapOf<String, Any?>()

    var total = 0
        private set

    override fun load() {
        // A missing location city sends null for both coordinates rather than leaving the keys
        // out.
        requestMap["addressLat"] = PreferenceData.locationCity?.lat
        requestMap["addressLng"] = PreferenceData.locationCity?.lng
        requestMap["limit"] = 10
        requestMap["pageNum"] = currentPage
        NetUtils.getLiveGoodsListById(
            requestMap,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: CommonGoodsListResponse, isFromCached: Boolean) {
        // Every goods item gets the response timestamp as its systemTime.
        netData.data?.list?.onEach { it.systemTime = netData.timestamp }
        // Falls back to 0 when data or total is missing, so the value shown is always the latest
        // reply's total.
        total = netData.data?.total ?: 0
        netData.run { notifySuccessToListener(this, data?.list, isFromCached) }
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean = true

    fun getRequestMap(): MutableMap<String, Any?> {
        return requestMap
    }
}

/*
 * Pages through the live list ten at a time. load() writes the page and the stored city
 * coordinates into a reused map, and the reply's list is forwarded to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.LiveListBean
import com.dortenix.common.net.response.LiveListResponse
import com.dortenix.common.utils.PreferenceData

class LiveListModel : BaseModel<LiveListResponse, List<LiveListBean>>() {

    /**
     * limit is fixed at 10 when the map is built. Extra keys added through getRequestMap() are
     * kept across loads.
     */
    private val requestMap: MutableMap<String, Any?> = mutableMapOf("limit" to 10)

    override fun load() {
        requestMap["pageNum"] = currentPage
        // The coordinates are read from PreferenceData on each load. A city change therefore
        // applies to the next page, and a missing city sends null.
        requestMap["addressLat"] = PreferenceData.locationCity?.lat
        requestMap["addressLng"] = PreferenceData.locationCity?.lng
        NetUtils.postLiveList(requestMap, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: LiveListResponse, isFromCached: Boolean) {
        netData.run { notifySuccessToListener(this, data?.list, isFromCached) }
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean = true

    /**
     * This returns the live map, not a copy, so edits change the next request.
     */
    fun getRequestMap(): MutableMap<String, Any?> {
        return requestMap
    }
}

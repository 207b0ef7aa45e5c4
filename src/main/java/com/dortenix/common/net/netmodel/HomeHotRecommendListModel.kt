/*
 * Fetches the home hot-recommend list one page at a time. Each load() writes the current page and
 * the two coordinates into a single PageRequest and sends it. The observer built from this model
 * passes the reply back to onSuccess or onFail, which forward it to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.PageRequest
import com.dortenix.common.net.response.HotRecommendListBean
import com.dortenix.common.net.response.HotRecommendListResponse

class HomeHotRecommendListModel(
    var addressLng: Double? = 0.0,
    var addressLat: Double? = 0.0
) :
    BaseModel<HotRecommendListResponse, List<HotRecommendListBean>>() {

    /**
     * One request object is reused for every page, and its fields are rewritten on each load(). A
     * change to addressLat or addressLng therefore applies from the next page fetched.
     */
    private val request = PageRequest()

    override fun load() {
        request.pageNum = currentPage
        request.addressLat = addressLat
        request.addressLng = addressLng
        NetUtils.getHomeHotRecommend(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: HotRecommendListResponse, isFromCached: Boolean) {
        netData.run { notifySuccessToListener(this, data?.list, isFromCached) }
    }

    override fun isPaging(): Boolean = true

}

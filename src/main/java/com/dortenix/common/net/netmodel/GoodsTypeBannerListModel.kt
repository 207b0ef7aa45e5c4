/*
 * Requests a paged list of type banner items and builds the request parameters in a map that is
 * reused on every load. The listener receives the list inside the response data, or null when data
 * is missing.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GoodsTypeBannerData
import com.dortenix.common.net.response.GoodsTypeBannerResponse

/**
 * 三个类型tab的详情界面 - 请求
 */
class GoodsTypeBannerListModel(val type: Int = 0, val pageCount: Int = Int.MAX_VALUE): BaseModel<GoodsTypeBannerResponse, List<GoodsTypeBannerData>>() {

    /**
     * Public and kept between loads: each load overwrites type, limit and pageNum, while any other
     * key a caller adds stays in later requests.
     */
    val requestMap: MutableMap<String, Any> = mutableMapOf()

    override fun load() {
        requestMap["type"] = type
        requestMap["limit"] = pageCount
        requestMap["pageNum"] = getCurrentPage()
        NetUtils.postGoodsTypeBannerData(requestMap, CommonNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: GoodsTypeBannerResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging() = true
}

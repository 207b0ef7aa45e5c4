/*
 * Loads the paged shop collection list ten items at a time, sending BaseModel's current page with
 * fixed limit and typeId values, and hands the list inside the reply's data to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.net.response.ShopListResponse

class ShopCollectionModel : BaseModel<ShopListResponse, List<ShopListBean>>() {
    /**
     * Reused across loads; each call overwrites the same three keys, so no stale entries build up.
     */
    private val map = mutableMapOf<String, Any>()
    override fun load() {
        map["pageNum"] = getCurrentPage()
        map["limit"] = 10
        map["typeId"] = 2
        NetUtils.getShopCollectionList(map, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: ShopListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }
}

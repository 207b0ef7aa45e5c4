/*
 * Loads shop lists near the saved location city through one of three endpoints chosen by netType.
 * Coordinates and paging are written into a caller-supplied requestMap that changes on every load.
 * netType 3 fetches one page of fifty recommended shops; other types page ten at a time.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.net.response.ShopListResponse
import com.dortenix.common.utils.PreferenceData

class ShopListModel(
    val requestMap: MutableMap<String, Any?> = mutableMapOf<String, Any?>(),
    val netType: Int = 0,
) : BaseModel<ShopListResponse, List<ShopListBean>>() {
    override fun load() {
        // Location is read on each load; with no saved city, both coordinates are sent as null.
        requestMap["addressLat"] = PreferenceData.getLocationCity()?.lat
        requestMap["addressLng"] = PreferenceData.getLocationCity()?.lng
        requestMap["pageNum"] = getCurrentPage()
        requestMap["limit"] = 10
        // 1 uses the label endpoint, 3 the recommendation endpoint, and any other value the plain
        // list.
        when (netType) {
            1 -> {
                NetUtils.postShopListByLabel(requestMap, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
            }

            3 -> {
                requestMap["limit"] = 50
                NetUtils.postShopRecommendList(requestMap, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
            }

            else -> {
                NetUtils.postShopList(requestMap, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
            }
        }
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

    override fun hasMoreData(netData: ShopListResponse, resultData: List<ShopListBean>?): Boolean {
        // Recommendation results are treated as complete after one load.
        if (netType == 3) {
            return false
        }
        return super.hasMoreData(netData, resultData)
    }
}

/*
 * Loads shop lists from one of five endpoints, chosen by netType on every load: 1 is search, 2 is
 * may-like shops, 3 is recommended shops, 4 is coupon shops, and any other value is the area list.
 * Only the may-like path keeps state across calls. It uses requestMap, isAll and isAllPage, which
 * load, onSuccess and customRefresh all read and write. Once the may-like list runs out, later
 * loads page through the full list. customRefresh is the only place that undoes that switch.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.ShopBean
import com.dortenix.common.net.response.GetShopListResponse

class GetShopModel(
    var areaId: String? = "",
    var uLng: Double? = 0.0,
    var uLat: Double? = 0.0,
    val type: Int = 1,
    var searchKey: String? = "",
    var netType: Int = 0
) :
    BaseModel<GetShopListResponse, List<ShopBean>>() {
    /**
     * Becomes true once the may-like list is empty on its first page or has reached its last page.
     * From then on pageIndex comes from isAllPage rather than currentPage.
     */
    private var isAll = false
    /**
     * Reused for every may-like request, so keys stay between loads. "isAll" is removed only by
     * customRefresh.
     */
    private val requestMap = mutableMapOf<String, Any?>()
    /**
     * Full-list page counter, post-incremented on each load while isAll is set. After the fallback
     * it is 1, so the first load sends 1 and leaves 2, and the next load sends 2.
     */
    private var isAllPage: Int = 1

    override fun load() {
        when (netType) {
            1 -> {
                NetUtils.getSearchShopList(
                    searchKey, currentPage,
                    CommonNetObserver(
                        autoDisposeLifecycleScopeProvider,
                        this
                    )
                )
            }
            2 -> {//可能感兴趣的店铺 请求网络
                requestMap["areaId"] = areaId
                requestMap["uLng"] = uLng
                requestMap["uLat"] = uLat
                requestMap["pageSize"] = 10
                requestMap["pageIndex"] = currentPage
                // This overrides the currentPage value written just above. isAllPage++ sends the
                // old value and then advances it.
                if (isAll) {
                    requestMap["pageIndex"] = isAllPage++
                }
                NetUtils.getUserLikeShopList(
                    requestMap,
                    CommonNetObserver(
                        autoDisposeLifecycleScopeProvider,
                        this
                    )
                )
            }
            3 -> {//推荐的店铺 请求网络
                NetUtils.getRecommendShopList(
                    currentPage,
                    CommonNetObserver(
                        autoDisposeLifecycleScopeProvider,
                        this
                    )
                )
            }
            // No page index is sent, so every load of this type requests the same list.
            4 -> {
                NetUtils.getCouponShopList(
                    CommonNetObserver(
                        autoDisposeLifecycleScopeProvider,
                        this
                    )
                )
            }
            else -> {
                // Only this default path sends type, and it passes the location fields directly
                // rather than through requestMap.
                NetUtils.getShopList(
                    currentPage,
                    areaId, uLng, uLat, type,
                    CommonNetObserver(
                        autoDisposeLifecycleScopeProvider,
                        this
                    )
                )
            }
        }
    }

    /**
     * Clears the full-list fallback before refreshing, so the next may-like load starts again from
     * the filtered list. A plain refresh leaves isAll, isAllPage and the "isAll" key as they were.
     */
    fun customRefresh() {
        isAll = false
        isAllPage = 1
        requestMap.remove("isAll")
        super.refresh()
    }

    override fun onSuccess(
        netData: GetShopListResponse,
        isFromCached: Boolean
    ) {
        // 可能感兴趣的店铺
        if (netType == 2) {
            // An empty first may-like page switches to the full list straight away. The reload starts
            // from page 1, and that empty result is not passed to listeners.
            if (netData.dataList.isNullOrEmpty() && currentPage == 1 && !isAll) {
                requestMap["isAll"] = 1
                isAllPage = 1
                isAll = true
                // The fallback request is made here directly. After this call isAllPage is 2,
                // while currentPage stays 1.
                load()
                return
            }
            // When the last may-like page arrives, the next load switches to the full list. If
            // data is null, both sides are null and compare equal, which also triggers the switch.
            if (netData.data?.pageIndex == netData.data?.pageCount) {
                requestMap["isAll"] = 1
                isAll = true
            }
        }
        notifySuccessToListener(netData, netData.dataList, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


    override fun hasMoreData(
        netData: GetShopListResponse,
        resultData: List<ShopBean>?
    ): Boolean {
        // For may-like shops, more data is assumed while a page is non-empty. The other types rely
        // on hasNextPage, and null data counts as no further page.
        if (netType == 2) {
            return !netData.dataList.isNullOrEmpty()
        }
        return netData.data?.hasNextPage() ?: false
    }


    override fun isPaging() = true

}

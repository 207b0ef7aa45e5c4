/*
 * Loads recommended coupons in pages of 4 and keeps the page count from each response.
 * loadNextPage() calls refresh() instead of advancing once the current page passes the last known
 * page. load() writes pageNum, limit and type into a private map, and onSuccess records the count
 * before forwarding the list.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.response.GetCouponListResponse

class GetCouponListModel : BaseModel<GetCouponListResponse, List<CouponBean>>() {
    private val requestMap: MutableMap<String, Any?> = mutableMapOf()
    /**
     * Starts at 1 and changes only on success; a response without data sets it back to 1.
     */
    private var totalCount = 1
    override fun load() {
        requestMap["pageNum"] = currentPage
        requestMap["limit"] = 4
        requestMap["type"] = 2
        NetUtils.getCouponRecommend(requestMap, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: GetCouponListResponse, isFromCached: Boolean) {
        totalCount = netData.data?.pageCount ?: 1
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun loadNextPage() {
        // Example: with a pageCount of 3 and currentPage 4, this calls refresh() instead of
        // requesting page 4.
        if (this.currentPage > totalCount) {
            refresh()
            return
        }
        super.loadNextPage()
    }

    override fun hasMoreData(netData: GetCouponListResponse, resultData: List<CouponBean>?): Boolean {
        // Compares against the response's top-level pageCount, not the data.pageCount stored in
        // totalCount. On page 2 of 3 it returns true, and on page 3 false.
        return getCurrentPage() < netData.pageCount
    }

    override fun isPaging(): Boolean {
        return true
    }
}

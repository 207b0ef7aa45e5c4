/*
 * Loads one page of coupons and reports them to listeners through the base model. netType chooses
 * the source: 0 requests the shop goods coupon page with location and paging, and any other value
 * requests the platform coupon list through a separate observer. Shop results pass through
 * onSuccess and hasMoreData, while platform results skip them and go straight to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.response.CouponListResponse
import com.dortenix.common.net.response.GetCouponListResponse
import com.dortenix.common.utils.PreferenceData

class ShopCouponListModel(var netType: Int = 0) :
    BaseModel<GetCouponListResponse, List<CouponBean>>() {
    private val requestMap = mutableMapOf<String, Any?>()

    /**
     * Empty response handed to listeners as netData on the platform path, whose own response type
     * differs.
     */
    private val staticNetData = GetCouponListResponse()
    override fun load() {
        requestMap["addressLat"] = PreferenceData.locationCity?.lat
        requestMap["addressLng"] = PreferenceData.locationCity?.lng
        requestMap["pageNum"] = currentPage
        // The map is reused between loads, so every key is rewritten on each call.
        requestMap["limit"] = 10
        when (netType) {
            0 -> {
                NetUtils.getShopGoodsCouponPage(
                    requestMap,
                    BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this)
                )
            }
            else -> {
                // platform coupons ignore location and paging
                requestMap.clear()
                requestMap["storeId"] = -1
                NetUtils.postCouponList(
                    requestMap,
                    BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), platformListener)
                )
            }
        }


    }

    override fun onSuccess(netData: GetCouponListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun hasMoreData(netData: GetCouponListResponse, resultData: List<CouponBean>?): Boolean {
        // Paging continues while currentPage is below pageCount, for example 2 < 5; a missing
        // pageCount gives 0 and ends paging.
        return currentPage < netData.data?.pageCount ?: 0
    }

    override fun isPaging(): Boolean {
        return true
    }

    private val platformListener = object : INetDataObserver<CouponListResponse> {
        override fun onSuccess(netData: CouponListResponse, isFromCached: Boolean) {
            notifySuccessToListener(staticNetData, netData.data, isFromCached)
        }

        override fun onFail(e: Throwable) {
            notifyFailToListener(e)
        }

    }

}

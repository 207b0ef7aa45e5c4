/*
 * Fetches the coupon list for one store by posting the store id, then hands the response and its
 * data list to the listener, or passes a failure on as it is.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.response.CouponListResponse

class CouponListModel constructor(var id: String = "") : BaseModel<CouponListResponse, List<CouponBean>>() {
    /**
     * Reused across loads: load rewrites storeId each time, so the request always carries the id
     * current at that call.
     */
    private val map: LinkedHashMap<String, Any?> = LinkedHashMap()

    override fun load() {
        map["storeId"] = id
        NetUtils.postCouponList(
            map,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: CouponListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}

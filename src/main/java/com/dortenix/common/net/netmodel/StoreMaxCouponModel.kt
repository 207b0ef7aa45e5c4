/*
 * Fetches the largest coupon for one store and passes the CouponBean in the response data to the
 * listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.response.CouponDetailResponse

/**
 * storeId defaults to an empty string and may be null; it is read at each load(), so it can be
 * changed before loading again.
 */
class StoreMaxCouponModel(
    var storeId: String? = "") : BaseModel<CouponDetailResponse, CouponBean>() {

    override fun load() {
        // storeId is the only request parameter and is passed through unchecked.
        NetUtils.getMaxStoreCoupon(
            storeId,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }


    override fun onSuccess(netData: CouponDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}

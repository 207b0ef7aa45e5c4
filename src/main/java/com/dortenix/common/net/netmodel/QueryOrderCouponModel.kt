/*
 * Runs two coupon requests through one shared map. load posts the order coupon for transNo, and
 * queryOrderCouponInfo gets coupon info for a couponId. Both requests report through the same
 * onSuccess and onFail, so both results reach listeners the same way.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.OrderCouponResponse

class QueryOrderCouponModel(var transNo: String = "") : BaseModel<OrderCouponResponse, Any>() {
    private val request = mutableMapOf<String,Any?>()
    override fun load() {
        // The map is cleared first so that a key left by the other request stays out of this one;
        // for example, a couponId is dropped before transNo is sent.
        request.clear()
        request["transNo"] = transNo
        NetUtils.postOrderCoupon(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun queryOrderCouponInfo(couponId: String?) {
        // Likewise, transNo from an earlier load is removed before only couponId is sent.
        request.clear()
        request["couponId"] = couponId
        NetUtils.getOrderCoupon(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: OrderCouponResponse, isFromCached: Boolean) {
        // Gson reads data as an OrderCouponBean, so listeners get that bean or null.
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}

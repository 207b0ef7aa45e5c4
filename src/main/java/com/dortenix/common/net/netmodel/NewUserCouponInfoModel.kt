/*
 * Fetches new-user coupon info with no parameters. load starts NetUtils.getNewUserCouponInfo with
 * a CommonNetObserver that calls back into this model. Success forwards the response, its data and
 * the cache flag to the listener, and failure forwards the error.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.IsNewUserCouponData
import com.dortenix.common.net.response.NewUserCouponResponse

class NewUserCouponInfoModel : BaseModel<NewUserCouponResponse,IsNewUserCouponData>() {

    override fun load() {
        NetUtils.getNewUserCouponInfo(CommonNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

    override fun onSuccess(netData: NewUserCouponResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}

/*
 * Fetches the new-user coupon list in one request with no parameters. load calls
 * NetUtils.getNewUserCouponList. On success, data is forwarded unchanged as the list, together
 * with the whole response and the cache flag.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.NewUserCouponListData
import com.dortenix.common.net.response.NewUserCouponListResponse

class NewUserCouponListModel : BaseModel<NewUserCouponListResponse,MutableList<NewUserCouponListData>>() {

    override fun load() {
        NetUtils.getNewUserCouponList(CommonNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

    override fun onSuccess(netData: NewUserCouponListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}

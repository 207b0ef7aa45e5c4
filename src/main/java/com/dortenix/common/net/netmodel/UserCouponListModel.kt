/*
 * Loads one page of the user's coupons for the chosen state and passes that page's list to
 * listeners. load writes the page number, page size and state into map and sends it through
 * NetUtils.getUserCoupon. The reply returns to onSuccess or onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.net.response.UserCouponPageListResponse

/**
 * 描述：用户优惠券列表 model
 *
 **/
class UserCouponListModel(var state: Int = 1) : BaseModel<UserCouponPageListResponse, List<UserCouponBean>>() {

    /**
     * 获取用户优惠券分页数据
     */
    override fun load() {
        map["pageNum"] = currentPage
        map["limit"] = 10
        map["state"] = state
        NetUtils.getUserCoupon(map, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }


    /**
     * Reused across loads. Each load overwrites the same three keys, so the latest currentPage and
     * state are sent.
     */
    val map = mutableMapOf<String, Any>()

    override fun onSuccess(netData: UserCouponPageListResponse, isFromCached: Boolean) {

        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }

}
